/*
 * Client-only entity model made of one root part, bone, which holds many boxes and ten rotated
 * child parts. createBodyLayer builds the mesh on a 64 by 64 texture layout. The constructor
 * receives a root part and keeps its child named bone. Nothing is animated: the pose hook is
 * empty, and rendering draws bone, with its children carried along.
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

@OnlyIn(Dist.CLIENT)
public class Modelwetsuitbodytem<T extends Entity> extends EntityModel<T> {

	/**
	 * Key naming this model's layer: namespace oceans_descent, path modelwetsuitbodytem, layer
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oceans_descent", "modelwetsuitbodytem"), "main");
	/**
	 * The only part drawn directly; all other geometry hangs beneath it.
	 */
	public final ModelPart bone;

	public Modelwetsuitbodytem(ModelPart root) {
		// The name here must equal the one given in createBodyLayer, or the lookup cannot find the
		// part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All cube coordinates are relative to the pivot at (-0.2119, 26.416, 3.2261). The last
		// cube, 8 by 12 by 4, is inflated by 0.25 on each side, making it 8.5 by 12.5 by 4.5.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 33)
						.m_171480_().m_171488_(1.0F, -2.0F, -0.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 33).m_171488_(-3.5763F, -2.0F, -0.5F, 3.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(3, 61).m_171488_(-1.4796F, 9.0956F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 61).m_171488_(-2.7763F, 0.0F, 1.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 61).m_171480_().m_171488_(2.0F, 0.0F, 1.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 61).m_171480_().m_171488_(-0.8F, -2.0F, -6.0F, 2.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(12, 48).m_171480_().m_171488_(-5.1821F, -2.6452F, -4.9308F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 48).m_171488_(3.6059F, -2.6452F, -4.9308F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(4, 49).m_171488_(1.7059F, 1.3548F, -5.9308F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 49).m_171480_().m_171488_(-3.2821F, 1.3548F, -5.9308F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(1, 61).m_171488_(-0.7941F, 5.3548F, -6.6308F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(-1.7941F, 7.3548F, -6.3308F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 61).m_171488_(3.1059F, 7.3548F, -6.3308F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171480_().m_171488_(-3.6821F, 7.3548F, -6.3308F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(-2, 61).m_171488_(-3.7941F, 9.3548F, -6.3308F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-2, 61).m_171488_(-3.7941F, 9.3548F, -1.3308F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 58).m_171488_(4.7059F, 9.3548F, -5.3308F, -1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 58).m_171480_().m_171488_(-3.2821F, 9.3548F, -5.3308F, -1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 32).m_171488_(-3.7881F, -2.416F, -5.2261F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-0.2119F, 26.416F, 3.2261F));
		// cube_r1 to cube_r6 are three mirrored pairs of 2 by 1 by 1 bars. Paired x offsets
		// average 0.2119 (2.2237 with -1.8, 3.9237 with -3.5, 4.7873 with -4.3635), and their y
		// and z rotations are negated. Each pair therefore mirrors across the plane that the bone
		// pivot's -0.2119 x offset places at x = 0.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 49).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2237F, -1.4316F, -6.9814F, 0.1855F, -0.3435F, -0.0631F));
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(13, 49).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9237F, -1.8316F, -6.4814F, 0.2688F, -0.2842F, -0.3313F));
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(13, 49).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7873F, -2.0892F, -5.6524F, 0.1478F, -1.195F, -0.1573F));
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(13, 49).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5F, -1.8316F, -6.4814F, 0.2688F, 0.2842F, 0.3313F));
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(13, 49).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.3635F, -2.0892F, -5.6524F, 0.1478F, 1.195F, 0.1573F));
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(13, 49).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.8F, -1.4316F, -6.9814F, 0.1855F, 0.3435F, 0.0631F));
		// The last three PartPose values are rotations in radians; 0.1745 tilts this 2 by 10 by 1
		// plate about 10 degrees about x.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 61).m_171480_().m_171488_(-1.0F, -5.0F, -0.5F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.2F, 3.0F, -6.5F, 0.1745F, 0.0F, 0.0F));
		// Both 2 by 2 by 1 boxes share one pivot and the same -0.2182 radian (about -12.5 degrees)
		// tilt about x, so they stay aligned as one part.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 61).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 61)
						.m_171488_(-5.5763F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3F, 6.7F, -0.5F, -0.2182F, 0.0F, 0.0F));
		// cube_r9 and cube_r10 are 1 by 3 by 1 posts turned by +0.6545 and -0.6545 radians (about
		// 37.5 degrees) about z, in opposite directions.
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(3, 61).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.3033F, 8.1956F, -0.7F, 0.0F, 0.0F, 0.6545F));
		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(3, 61).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2796F, 8.1956F, -0.7F, 0.0F, 0.0F, -0.6545F));
		// Every texture offset used above refers to this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part is moved from its built pose whatever the entity's limb, age or head
	 * values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws its ten children under its transform, using the caller's light,
		// overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
