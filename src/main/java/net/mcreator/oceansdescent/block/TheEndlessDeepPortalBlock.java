package net.mcreator.oceansdescent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class TheEndlessDeepPortalBlock extends Block {

	private static final ResourceKey<Level> THE_ENDLESS_DEEP = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("oceans_descent:the_endless_deep"));

	/**
	 * Entities pass into it; it cannot be broken and drops nothing.
	 */
	public TheEndlessDeepPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000).m_222994_());
	}

	/**
	 * On the server, sends an entity that may change dimensions and neither rides nor is ridden to
	 * The Endless Deep, or from there back to the overworld, at the same position.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !entity.m_6072_() || entity.m_20159_() || entity.m_20160_())
			return;
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == THE_ENDLESS_DEEP ? Level.f_46428_ : THE_ENDLESS_DEEP);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}

}
