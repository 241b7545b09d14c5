/*
 * Base class for the four Tide Diver armour pieces, all sharing one inline armour material. The
 * constructor builds a new material object for each piece; per-slot values come from small arrays
 * indexed through the armour type's slot. Each nested class fixes its type and texture path, and
 * the helmet and chestplate also hand Forge a client extension built by armorModel, which swaps
 * one humanoid part for a baked custom part. Leggings and boots keep the default humanoid model.
 */
package net.mcreator.oceansdescent.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.oceansdescent.client.model.Modelmask;
import net.mcreator.oceansdescent.client.model.Modelwetsuitbodytem;
import net.mcreator.oceansdescent.init.OceansDescentModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Shared base for the four Tide Diver pieces, the lightest of the three suits. Each nested class
 * fixes its slot, COMMON rarity and texture path; the helmet is drawn with the mask model and the
 * chestplate with the wetsuit model.
 */
public abstract class TideDiverSetItem extends ArmorItem {
	public TideDiverSetItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece gets its own anonymous material instance, but all of them return the same
		// values, so the pieces behave alike apart from slot.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks by the index of the type's slot and scales by 25: index 0 gives 13 * 25 =
				// 325 and index 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same slot index as the method above, but unscaled: index 1 gives 5 and index 2
				// gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The fabric item is fetched from its registry object on every call, so this only
				// works once items are registered.
				return Ingredient.m_43927_(new ItemStack(OceansDescentModItems.NEOPRENE_FABRIC.get()));
			}

			@Override
			public String m_6082_() {
				// Also used by the suit's test to tell this material apart from the depth and
				// abyssal suits.
				return "tide_diver_set";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Client extensions whose armour model has the given part under that name and empty other
	 * parts. The part is baked each time the model is asked for.
	 */
	@OnlyIn(Dist.CLIENT)
	private static IClientItemExtensions armorModel(String name, Supplier<ModelPart> part) {
		// The returned extension keeps only name and part, so one helper serves any slot; the
		// living entity, stack, slot and default model passed in are never read.
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A fresh map and model are built on every request, so the part supplier runs each
				// time and nothing is cached between frames.
				Map<String, ModelPart> parts = new HashMap<>();
				// HumanoidModel looks up all seven of these children by name, so each needs an
				// empty placeholder even when only one is replaced.
				for (String each : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.put(each, new ModelPart(List.of(), Map.of()));
				// Overwrites the placeholder for name; a name outside the seven list would add an
				// extra child and leave every humanoid part empty.
				parts.put(name, part.get());
				return new HumanoidModel<>(new ModelPart(List.of(), parts));
			}
		};
	}

	public static class Helmet extends TideDiverSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.COMMON));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The model set is read from the running client when the supplier runs, so the baked
			// mask is fetched after resources have loaded, not when the item is created.
			consumer.accept(armorModel("head", () -> new Modelmask<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmask.LAYER_LOCATION)).mask));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path whatever the stack, entity, slot or type, so a stack-based texture
			// variant needs a change here.
			return "oceans_descent:textures/models/armor/tide_diver_mask.png";
		}
	}

	public static class Chestplate extends TideDiverSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.COMMON));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Same pattern as the helmet, but the wetsuit's bone part takes the body slot.
			consumer.accept(armorModel("body", () -> new Modelwetsuitbodytem<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwetsuitbodytem.LAYER_LOCATION)).bone));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oceans_descent:textures/models/armor/tide_diver_wetsuit.png";
		}
	}

	public static class Leggings extends TideDiverSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.COMMON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// No initializeClient override here or in Boots, so these two pieces draw the default
			// armour model with layer_2 and layer_1 textures.
			return "oceans_descent:textures/models/armor/tide_diver_layer_2.png";
		}
	}

	public static class Boots extends TideDiverSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.COMMON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oceans_descent:textures/models/armor/tide_diver_layer_1.png";
		}
	}
}
