/*
 * Checks the armour pieces' materials, textures and client models once the launcher has loaded the
 * game. The first test walks the four Depth Suit pieces against per-slot tables of durability,
 * defence and texture layer, and also checks which weave repairs them. The second asks each Tide
 * Diver client extension for its humanoid model and compares the filled part with a freshly baked
 * copy of the custom model. It then checks that the other part stays empty.
 */
package net.mcreator.oceansdescent.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.oceansdescent.client.model.Modelmask;
import net.mcreator.oceansdescent.client.model.Modelwetsuitbodytem;
import net.mcreator.oceansdescent.init.OceansDescentModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void theDepthSuitPiecesCarryTheirMaterialBySlot() {
		// Pieces are listed helmet to boots so index i lines up with types[i] and the tables
		// below.
		List<ArmorItem> pieces = List.of(OceansDescentModItems.DEPTH_SUIT_HELMET, OceansDescentModItems.DEPTH_SUIT_CHESTPLATE, OceansDescentModItems.DEPTH_SUIT_LEGGINGS,
				OceansDescentModItems.DEPTH_SUIT_BOOTS).stream().map(piece -> (ArmorItem) piece.get()).toList();
		// Relies on values() listing HELMET, CHESTPLATE, LEGGINGS, BOOTS in that order, matching
		// the pieces.
		ArmorItem.Type[] types = ArmorItem.Type.values();
		int[] durability = {660, 960, 900, 780};
		int[] defence = {4, 8, 7, 4};
		// Only the leggings use layer 2; the other three pieces share layer 1.
		int[] layer = {1, 1, 2, 1};
		for (int i = 0; i < 4; i++) {
			ArmorMaterial material = pieces.get(i).getMaterial();
			assertEquals(durability[i], material.m_266425_(types[i]));
			assertEquals(defence[i], material.m_7366_(types[i]));
			// Reinforced depth weave must repair the suit while abyssal weave must not, which
			// separates it from the abyssal suit's material.
			assertTrue(material.m_6230_().test(new ItemStack(OceansDescentModItems.REINFORCED_DEPTH_WEAVE.get())));
			assertFalse(material.m_6230_().test(new ItemStack(OceansDescentModItems.ABYSSAL_WEAVE.get())));
			// Entity and type are passed as null, so the texture may depend only on the stack and
			// slot.
			assertEquals("oceans_descent:textures/models/armor/depth_armor_layer_" + layer[i] + ".png", pieces.get(i).getArmorTexture(new ItemStack(pieces.get(i)), null, types[i].m_266308_(), null));
		}
	}

	@Test
	void theTideDiverHelmetAndChestplateWearTheMaskAndWetsuitModels() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		HumanoidModel<?> helmet = armourModel(OceansDescentModItems.TIDE_DIVER_SET_HELMET.get(), EquipmentSlot.HEAD);
		// The helmet's head must carry the same cubes as a newly baked mask, and its body none.
		assertEquals(new Modelmask<>(models.m_171103_(Modelmask.LAYER_LOCATION)).mask.cubes, helmet.head.cubes);
		assertTrue(helmet.body.cubes.isEmpty());
		HumanoidModel<?> chestplate = armourModel(OceansDescentModItems.TIDE_DIVER_SET_CHESTPLATE.get(), EquipmentSlot.CHEST);
		ModelPart bone = new Modelwetsuitbodytem<>(models.m_171103_(Modelwetsuitbodytem.LAYER_LOCATION)).bone;
		assertEquals(bone.cubes, chestplate.body.cubes);
		// Also compares one named child, so the swapped-in part must keep the wetsuit's children,
		// not just its own cubes.
		assertEquals(bone.m_171324_("cube_r10").cubes, chestplate.body.m_171324_("cube_r10").cubes);
		assertTrue(chestplate.head.cubes.isEmpty());
	}

	private static HumanoidModel<?> armourModel(Item piece, EquipmentSlot slot) {
		// Living entity and default model are null; the tide diver extensions never read them.
		return IClientItemExtensions.of(piece).getHumanoidArmorModel(null, new ItemStack(piece), slot, null);
	}
}
