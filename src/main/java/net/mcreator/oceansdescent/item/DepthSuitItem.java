/*
 * Defines a second armor set with the same layout as the abyssal suit: an abstract ArmorItem whose
 * nested Helmet, Chestplate, Leggings and Boots classes pass their type and UNCOMMON properties to
 * one constructor. That constructor builds the material inline from per-slot arrays, and each
 * piece returns a fixed depth_armor texture path.
 */
package net.mcreator.oceansdescent.item;

import net.mcreator.oceansdescent.init.OceansDescentModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DepthSuitItem extends ArmorItem {
	public DepthSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece that is constructed gets its own new anonymous material object, and all of
		// them hold identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same base array as the abyssal suit, but multiplied by 60: index 0 gives 780 and
				// index 2 gives 960; an index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index with no multiplier, so index 2 gives 8.
				return new int[]{4, 7, 8, 4}[type.m_266308_().m_20749_()];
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
				// Built from a single REINFORCED_DEPTH_WEAVE stack; get() runs on each call, after
				// registration.
				return Ingredient.m_43927_(new ItemStack(OceansDescentModItems.REINFORCED_DEPTH_WEAVE.get()));
			}

			@Override
			public String m_6082_() {
				return "depth_suit";
			}

			@Override
			public float m_6651_() {
				return 1.3f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends DepthSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oceans_descent:textures/models/armor/depth_armor_layer_1.png";
		}
	}

	public static class Chestplate extends DepthSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oceans_descent:textures/models/armor/depth_armor_layer_1.png";
		}
	}

	public static class Leggings extends DepthSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces share layer_1 whatever
			// arguments are passed in.
			return "oceans_descent:textures/models/armor/depth_armor_layer_2.png";
		}
	}

	public static class Boots extends DepthSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oceans_descent:textures/models/armor/depth_armor_layer_1.png";
		}
	}
}
