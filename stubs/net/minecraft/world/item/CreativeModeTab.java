// Stand-in of Minecraft's CreativeModeTab, with Forge's additions to its builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CreativeModeTab {
	public final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	public final boolean hasSearchBar;
	/**
	 * The tabs that this one comes after.
	 */
	public final List<ResourceLocation> tabsBefore;
	public final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
		this.hasSearchBar = builder.hasSearchBar;
		this.tabsBefore = List.copyOf(builder.tabsBefore);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Null for a tab that has no icon.
	 */
	public ItemStack getIconItem() {
		return icon.get();
	}

	/**
	 * Runs the tab's generator, then posts BuildCreativeModeTabContentsEvent for it on the mod bus.
	 */
	public void buildContents(ResourceKey<CreativeModeTab> key) {
		displayItems.clear();
		Output output = item -> displayItems.add(new ItemStack(item));
		// These parameters carry nothing here; the game's carry the enabled features and
		// permissions.
		generator.accept(new ItemDisplayParameters(), output);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, output));
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component title;
		/**
		 * Gives null here, where the game's builder defaults to an empty stack.
		 */
		private Supplier<ItemStack> icon = () -> null;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};
		private boolean hasSearchBar;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
