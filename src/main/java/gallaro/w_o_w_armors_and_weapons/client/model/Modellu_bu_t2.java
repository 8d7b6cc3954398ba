/*
 * Builds and draws a second static armor mesh. It has a torso part with four small pieces at its
 * lower corners, and two arm parts that each carry a tilted shoulder group of three pieces.
 * createBodyLayer defines the part tree, and the constructor takes the baked root and fetches the
 * torso, both arms and both shoulder groups by name. m_7695_ draws the torso and the two arms,
 * whose children come along with them. m_6973_ is empty, so the mesh does not animate.
 */
package gallaro.w_o_w_armors_and_weapons.client.model;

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

public class Modellu_bu_t2<T extends Entity> extends EntityModel<T> {
	/**
	 * This key differs from the first model's only in its path ("modellu_bu_t_2" versus
	 * "modellu_bu_t_1"), so the two meshes never share a key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("w_o_w_armors_and_weapons", "modellu_bu_t_2"), "main");
	public final ModelPart armorBody;
	public final ModelPart armorLeftArm;
	public final ModelPart shoulder2;
	public final ModelPart armorRightArm;
	public final ModelPart shoulder3;

	/**
	 * shoulder2 lives under armorLeftArm and shoulder3 under armorRightArm, so each must be
	 * fetched from that arm rather than from root. The names must match the ones used in
	 * createBodyLayer.
	 */
	public Modellu_bu_t2(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.shoulder2 = armorLeftArm.m_171324_("shoulder2");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.shoulder3 = armorRightArm.m_171324_("shoulder3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These three torso boxes repeat the first model's torso value for value, so the two
		// meshes share one torso shape and differ only in the pieces added to it.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_()
						.m_171488_(-4.25F, 9.0F, -2.5F, 8.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(30, 10).m_171488_(-3.95F, 0.0647F, -1.8777F, 7.9F, 10.7F, 3.85F, new CubeDeformation(0.4F))
						.m_171514_(1, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four pieces attach straight to armorBody with no grouping part. They form mirrored pairs
		// at x = ±3.0576, y = 11.5212, z = 2.3986, with the second and third rotation angles
		// negated between sides (-0.5519 and -0.4847 here, 0.5519 and 0.4847 on leg_armor8_r2).
		armorBody.m_171599_("leg_armor9_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 1).m_171480_()
						.m_171488_(0.5772F, -1.004F, -1.1052F, 0.25F, 2.0F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0576F, 11.5212F, 2.3986F, 0.5572F, -0.5519F, -0.4847F));

		armorBody.m_171599_("leg_armor8_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 27).m_171480_()
						.m_171488_(-0.148F, -1.0012F, -0.9329F, 0.4F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0576F, 11.5212F, 2.3986F, 1.226F, -1.0791F, -1.3567F));

		// The -x partners also shift their first box value. For example, -0.8272 with a 0.25 span
		// gives -0.8272..-0.5772, which reflects 0.5772..0.8272 on leg_armor9_r1; likewise
		// -0.252..0.148 reflects -0.148..0.252.
		armorBody.m_171599_("leg_armor8_r2",
				CubeListBuilder.m_171558_().m_171514_(13, 1)
						.m_171488_(-0.8272F, -1.004F, -1.1052F, 0.25F, 2.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0576F, 11.5212F, 2.3986F, 0.5572F, 0.5519F, 0.4847F));

		armorBody.m_171599_("leg_armor7_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 27)
						.m_171488_(-0.252F, -1.0012F, -0.9329F, 0.4F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0576F, 11.5212F, 2.3986F, 1.226F, 1.0791F, 1.3567F));

		// The left arm keeps the first model's two arm boxes and adds a third box with a 0.2
		// CubeDeformation. The right arm mirrors it: -1.1517 + 4.231 = 3.0793, matching the right
		// arm's leading -3.0793.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().m_171514_(47, 44)
						.m_171488_(-1.1517F, 3.9478F, -2.0053F, 4.231F, 4.3955F, 3.9107F, new CubeDeformation(0.2F))
						.m_171514_(8, 48)
						.m_171488_(-1.0F, -1.4F, -2.2F, 4.0F, 11.4F, 4.4F, new CubeDeformation(0.0F)).m_171514_(6, 52)
						.m_171480_().m_171488_(-1.1017F, -2.5522F, -2.4053F, 4.531F, 6.3955F, 4.8107F,
								new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// shoulder2 is an empty group offset -1 on x from the arm pivot and rolled -0.1745 radians
		// (about -10 degrees) about z. Changing that pose turns all three shoulder pieces
		// together.
		PartDefinition shoulder2 = armorLeftArm.m_171599_("shoulder2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The r1 and r2 pieces are front and back counterparts. They share their x and y offsets,
		// but z is -3.2109 versus 3.2109 and the y rotation is 1.0908 versus -1.0908.
		shoulder2.m_171599_("shoulder10_r1", CubeListBuilder.m_171558_()
				.m_171514_(43, 36).m_171488_(-0.3182F, -2.2051F, -0.1508F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7035F, -0.3539F, -3.2109F, 0.0F, 1.0908F, -0.0524F));

		shoulder2.m_171599_("shoulder10_r2", CubeListBuilder.m_171558_()
				.m_171514_(14, 40).m_171488_(-0.3182F, -2.2051F, -2.8492F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7035F, -0.3539F, 3.2109F, 0.0F, -1.0908F, -0.0524F));

		// This piece is centred at z 0 with no y rotation, so it sits midway between the front and
		// back pieces.
		shoulder2.m_171599_("shoulder9_r1", CubeListBuilder.m_171558_().m_171514_(40, 26)
				.m_171488_(0.4937F, -0.9051F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.982F, -1.7227F, 0.0F, 0.0F, 0.0F, -0.0524F));

		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().m_171514_(47, 44).m_171480_()
						.m_171488_(-3.0793F, 3.9478F, -2.0053F, 4.231F, 4.3955F, 3.9107F, new CubeDeformation(0.2F))
						.m_171555_(false)
						.m_171514_(8, 48).m_171480_()
						.m_171488_(-3.0F, -1.4F, -2.2F, 4.0F, 11.4F, 4.4F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(6, 52)
						.m_171488_(-3.4293F, -2.5522F, -2.4053F, 4.531F, 6.3955F, 4.8107F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// shoulder3 mirrors shoulder2, with an x offset of +1 instead of -1 and a roll of +0.1745
		// instead of -0.1745. Its three children flip the sign of their x offsets and of their
		// second and third rotation angles.
		PartDefinition shoulder3 = armorRightArm.m_171599_("shoulder3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		shoulder3.m_171599_("shoulder11_r1", CubeListBuilder.m_171558_().m_171514_(43, 36)
				.m_171480_().m_171488_(-0.6818F, -2.2051F, -0.1508F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.7035F, -0.3539F, -3.2109F, 0.0F, -1.0908F, 0.0524F));

		shoulder3.m_171599_("shoulder11_r2", CubeListBuilder.m_171558_().m_171514_(14, 40)
				.m_171480_().m_171488_(-0.6818F, -2.2051F, -2.8492F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.7035F, -0.3539F, 3.2109F, 0.0F, 1.0908F, 0.0524F));

		// A start of -1.4937 with a span of 1 gives -1.4937..-0.4937, which reflects
		// 0.4937..1.4937 in shoulder9_r1.
		shoulder3.m_171599_("shoulder10_r3", CubeListBuilder.m_171558_().m_171514_(40, 26)
				.m_171480_().m_171488_(-1.4937F, -0.9051F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.982F, -1.7227F, 0.0F, 0.0F, 0.0F, 0.0524F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no part's pose is changed here from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// Only root-level parts are drawn here, in the order torso, left arm, right arm. The
		// shoulder groups ride along under their arms and the four torso pieces under armorBody,
		// so they need no calls of their own.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
