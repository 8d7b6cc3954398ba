/*
 * Defines a static armor mesh for an entity: a torso part with two side groups hanging beneath it,
 * plus a right and a left arm part. createBodyLayer builds the whole part tree into a
 * LayerDefinition. The constructor then receives the baked root and picks out the same parts by
 * name. m_7695_ draws the three root-level parts with the caller's pose stack, light, overlay and
 * colour, and nothing is animated because m_6973_ is empty.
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

public class Modellu_bu_t1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the mod namespace and this mesh's own path, paired with the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("w_o_w_armors_and_weapons", "modellu_bu_t_1"), "main");
	public final ModelPart armorBody;
	public final ModelPart protect;
	public final ModelPart protect2;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;

	/**
	 * Every name here must match one given in createBodyLayer. protect and protect2 are looked up
	 * on armorBody rather than on root because they were added as children of armorBody there.
	 */
	public Modellu_bu_t1(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.protect = armorBody.m_171324_("protect");
		this.protect2 = armorBody.m_171324_("protect2");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso part is posed at (0, 0, 0), so its three boxes keep the coordinates written in
		// them. Only the middle box has a CubeDeformation of 0.4, which grows it outward past the
		// two 0.0 boxes so the surfaces are not flush.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_()
						.m_171488_(-4.25F, 9.0F, -2.5F, 8.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(30, 10).m_171488_(-3.95F, 0.0647F, -1.8777F, 7.9F, 10.7F, 3.85F, new CubeDeformation(0.4F))
						.m_171514_(1, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// protect is an empty grouping part that only holds two rotated children. Its offset of
		// (-2.7691, 14.0416, 2.6656) therefore moves both pieces together.
		PartDefinition protect = armorBody.m_171599_("protect", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.7691F, 14.0416F, 2.6656F));

		protect.m_171599_("leg_armor6_r1", CubeListBuilder.m_171558_().m_171514_(13, 2)
				.m_171488_(-0.5185F, -2.5684F, -0.9377F, 0.4F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 0.0F, 0.0F, 1.3545F, 1.2912F, 1.455F));

		protect.m_171599_("leg_armor7_r1", CubeListBuilder.m_171558_().m_171514_(13, 3)
				.m_171488_(-0.4063F, -0.6458F, -0.9779F, 0.4F, 2.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 0.0F, 0.0F, -0.2168F, 1.5334F, -0.1383F));

		// Mirror of protect: the x offset flips to +2.7691 while y and z stay the same. Its
		// children negate their own x offset (-0.6 becomes 0.6) and the second and third rotation
		// angles (1.2912 becomes -1.2912, 1.455 becomes -1.455), so the two sides come out as
		// reflections.
		PartDefinition protect2 = armorBody.m_171599_("protect2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.7691F, 14.0416F, 2.6656F));

		protect2.m_171599_("leg_armor7_r2",
				CubeListBuilder.m_171558_().m_171514_(13, 2).m_171480_()
						.m_171488_(0.1185F, -2.5684F, -0.9377F, 0.4F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.6F, 0.0F, 0.0F, 1.3545F, -1.2912F, -1.455F));

		protect2.m_171599_("leg_armor8_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 3).m_171480_()
						.m_171488_(0.0063F, -0.6458F, -0.9779F, 0.4F, 2.5F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.6F, 0.0F, 0.0F, -0.2168F, -1.5334F, 0.1383F));

		// The arms sit 5 units either side of centre at height 2, and their boxes mirror about
		// each pivot. For example, with the 4.531 span, -3.4293..1.1017 on the right arm reflects
		// -1.1017..3.4293 on the left arm.
		partdefinition.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().m_171514_(8, 48).m_171480_()
						.m_171488_(-3.0F, -1.4F, -2.2F, 4.0F, 11.4F, 4.4F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(6, 52)
						.m_171488_(-3.4293F, -2.5522F, -2.4053F, 4.531F, 6.3955F, 4.8107F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().m_171514_(8, 48)
						.m_171488_(-1.0F, -1.4F, -2.2F, 4.0F, 11.4F, 4.4F, new CubeDeformation(0.0F)).m_171514_(6, 52)
						.m_171480_().m_171488_(-1.1017F, -2.5522F, -2.4053F, 4.531F, 6.3955F, 4.8107F,
								new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so nothing here changes any part's pose from frame to frame. Because the
	 * part fields are public, any posing has to be done from outside this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// Only the three root-level parts are passed here; protect and protect2 come along as
		// children of armorBody. All three calls get identical arguments, so the colour and alpha
		// tint the whole armor uniformly.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
