/*
 * Defines an armor set as an abstract ArmorItem whose nested Helmet, Chestplate, Leggings and
 * Boots classes each pass their own type and RARE properties to one shared constructor. The
 * constructor builds the material inline, takes its per-slot numbers from small arrays indexed
 * through the type, and lets each piece return a fixed texture path.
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

public abstract class AbyssalSuitItem extends ArmorItem {
	public AbyssalSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece that is constructed gets its own new anonymous material object, and all of
		// them hold identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the base {13,15,16,11} at the index reached through m_266308_ and m_20749_
				// and multiplies it by 90: index 0 gives 1170 and index 2 gives 1440; an index
				// outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 90;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index with no multiplier, so index 1 gives 12.
				return new int[]{7, 12, 14, 7}[type.m_266308_().m_20749_()];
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
				// Built from a single ABYSSAL_WEAVE stack; get() runs on each call, so
				// registration must already have happened.
				return Ingredient.m_43927_(new ItemStack(OceansDescentModItems.ABYSSAL_WEAVE.get()));
			}

			@Override
			public String m_6082_() {
				return "abyssal_suit";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 1.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends AbyssalSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oceans_descent:textures/models/armor/ocean_descent_armor_layer_1.png";
		}
	}

	public static class Chestplate extends AbyssalSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oceans_descent:textures/models/armor/ocean_descent_armor_layer_1.png";
		}
	}

	public static class Leggings extends AbyssalSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces share layer_1 whatever
			// arguments are passed in.
			return "oceans_descent:textures/models/armor/ocean_descent_armor_layer_2.png";
		}
	}

	public static class Boots extends AbyssalSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oceans_descent:textures/models/armor/ocean_descent_armor_layer_1.png";
		}
	}
}
