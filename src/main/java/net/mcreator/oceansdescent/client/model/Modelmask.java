/*
 * Client-side model for the diving mask, built as a single part named mask. createBodyLayer
 * describes that part as four cubes on a 64 by 64 texture, and the game bakes it under
 * LAYER_LOCATION. The constructor then receives the baked root and keeps only the mask child,
 * which the render method draws whole. The Tide Diver helmet builds this model each time its
 * armour model is requested.
 */
package net.mcreator.oceansdescent.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only diving mask with a single part, mask, around the head: a faceplate, a strap, a
 * regulator and a snorkel.
 */
@OnlyIn(Dist.CLIENT)
public class Modelmask<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under which createBodyLayer's definition is registered and baked,
	 * oceans_descent:modelmask with layer main; callers pass it to the model set to get the root
	 * handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oceans_descent", "modelmask"), "main");
	/**
	 * Only part drawn; public so armour code can lift it out and place it as a humanoid head.
	 */
	public final ModelPart mask;

	public Modelmask(ModelPart root) {
		// The child name must match the one given in createBodyLayer; a different name would find
		// no part here.
		this.mask = root.m_171324_("mask");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Coordinates follow the head: the head box runs from (-4, -8, -4) to (4, 0, 4).
		partdefinition.m_171599_("mask",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 20).m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 20).m_171488_(4.5F, -12.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The two 64s must match the size of the texture the mask is drawn with, or the texture
		// offsets above land on the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the mask never moves by itself; any pose comes from whoever holds the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha pass straight through, so one call tints and fades all four cubes
		// together.
		mask.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
