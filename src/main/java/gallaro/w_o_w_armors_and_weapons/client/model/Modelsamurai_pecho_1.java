/*
 * Builds and draws a three-piece armor model for an entity: a torso piece and a piece for each
 * arm. createBodyLayer describes every cube and pose as a mesh, the constructor later takes the
 * three named root parts from the baked result, and m_7695_ draws those same three parts in turn.
 * The part name strings are the only link between building and lookup, so they must stay identical
 * in both places. The right arm is built as an exact mirror of the left, and the animation method
 * changes no part.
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

public class Modelsamurai_pecho_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the w_o_w_armors_and_weapons namespace, the path
	 * modelsamurai_pecho_1 and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("w_o_w_armors_and_weapons", "modelsamurai_pecho_1"), "main");
	/**
	 * The three root parts drawn by m_7695_; the cint_r and Arm_r pieces are not held here because
	 * they were added beneath these parts rather than beside them.
	 */
	public final ModelPart armorBody;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightArm;
	/**
	 * Each lookup name must match a name passed to m_171599_ on the root in createBodyLayer;
	 * renaming a part on only one side leaves no matching part to fetch here.
	 */
	public Modelsamurai_pecho_1(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightArm = root.m_171324_("armorRightArm");
	}

	/**
	 * Static and stateless: each call builds a fresh mesh, so it can be called at any time without
	 * a model instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso stacks overlapping cubes: two thin bands near y 10.3 to 11.9, a 7.8 by 10.7 by
		// 4.25 core and an outer 8.4 by 12 by 4.4 shell. CubeDeformation grows a cube on every
		// side, so the lower core cube with 0.575 spans 7.8 + 2 × 0.575 = 8.95 across, slightly
		// wider than the 8.4 shell plus its 0.01 growth (8.42).
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171480_().m_171488_(-4.45F, 10.3F, -2.5F, 8.9F, 1.6F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 18).m_171480_().m_171488_(-4.65F, 10.6F, -2.7F, 9.3F, 1.1F, 5.4F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(0, 49).m_171488_(-3.9F, 0.0647F, -2.0777F, 7.8F, 10.7F, 4.25F, new CubeDeformation(0.4F))
		.m_171514_(0, 54).m_171488_(-3.9F, 5.0647F, -2.0777F, 7.8F, 4.3F, 4.25F, new CubeDeformation(0.575F))
		.m_171514_(38, 0).m_171488_(-4.2F, 0.0F, -2.2F, 8.4F, 12.0F, 4.4F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cint_r1 and cint_r2 share one pivot in front of the torso's lower edge and differ only
		// by their tilt about x: −0.3534 rad is about −20.2 degrees and −0.3011 rad about −17.3
		// degrees, so the two plates fan slightly apart.
		armorBody.m_171599_("cint_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-2.48F, -2.9332F, -0.2873F, 4.96F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0017F, 13.6122F, -3.3854F, -0.3534F, 0.0F, 0.0F));

		armorBody.m_171599_("cint_r2", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171480_().m_171488_(-2.58F, -1.6523F, -0.289F, 5.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0017F, 13.6122F, -3.3854F, -0.3011F, 0.0F, 0.0F));

		// cint_r3 to cint_r10 form four left–right pairs (r3/r8, r4/r9, r5/r10, r6/r7): each pair
		// shares a pivot and x rotation while the y and z rotations flip sign. The x extents
		// mirror too, for example r3 spans −3.3209 to −3.3209 + 1.26 = −2.0609 and r8 spans 2.0609
		// to 3.3209, so editing one side needs the matching change on the other.
		armorBody.m_171599_("cint_r3", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-3.3209F, -2.2533F, -3.9017F, 1.26F, 1.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.1571F, 3.1768F, 2.5167F, -0.9514F, -2.7292F));

		armorBody.m_171599_("cint_r4", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171480_().m_171488_(-3.5077F, -2.0772F, -3.9718F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.9769F, 3.458F, 2.6541F, -0.9707F, -2.7989F));

		armorBody.m_171599_("cint_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-4.4199F, -2.1383F, -0.4192F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.9769F, 3.458F, 2.8902F, -0.0299F, 3.0926F));

		armorBody.m_171599_("cint_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.3851F, -2.2663F, -0.4272F, 3.96F, 1.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.1571F, 3.1768F, 2.7876F, -0.0506F, 3.0451F));

		armorBody.m_171599_("cint_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.4251F, -2.2663F, -0.4272F, 3.96F, 1.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.1571F, 3.1768F, 2.7876F, 0.0506F, -3.0451F));

		armorBody.m_171599_("cint_r8", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(2.0609F, -2.2533F, -3.9017F, 1.26F, 1.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.1571F, 3.1768F, 2.5167F, 0.9514F, 2.7292F));

		armorBody.m_171599_("cint_r9", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171488_(2.0477F, -2.0772F, -3.9718F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.9769F, 3.458F, 2.6541F, 0.9707F, 2.7989F));

		armorBody.m_171599_("cint_r10", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.3599F, -2.1383F, -0.4192F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.9769F, 3.458F, 2.8902F, 0.0299F, -3.0926F));

		// The left arm pivots at (5, 2, 0); its main sleeve spans x −1.3 to −1.3 + 4.5 = 3.2.
		// Three 4.7-wide bands sit at y 5.9, 7.0 and 8.45, the last thinner (0.65) but grown by
		// 0.125, and the many small cubes that follow cluster between y 5.8 and 8.4 along the
		// arm's front, middle and back.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.3F, -2.0F, -2.2F, 4.5F, 12.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(30, 31).m_171488_(-1.4F, 5.9F, -2.3F, 4.7F, 1.0F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(30, 31).m_171488_(-1.4F, 7.0F, -2.3F, 4.7F, 1.0F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(30, 31).m_171488_(-1.4F, 8.45F, -2.3F, 4.7F, 0.65F, 4.7F, new CubeDeformation(0.125F))
		.m_171514_(28, 55).m_171488_(2.225F, 5.8F, -2.325F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(29, 55).m_171488_(2.325F, 5.9F, -2.425F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(29, 55).m_171488_(2.425F, 6.0F, -2.525F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(29, 55).m_171488_(1.1F, 6.0F, -2.525F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(29, 55).m_171488_(1.0F, 5.9F, -2.425F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(28, 55).m_171488_(0.9F, 5.8F, -2.325F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(29, 55).m_171488_(2.225F, 5.9F, 1.225F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(29, 55).m_171488_(2.325F, 6.0F, 1.225F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(29, 55).m_171488_(1.0F, 6.0F, 1.225F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(29, 55).m_171488_(0.9F, 5.9F, 1.225F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(28, 55).m_171488_(0.8F, 5.8F, 1.025F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(28, 56).m_171488_(0.825F, 5.9F, -2.125F, 2.6F, 2.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 56).m_171488_(0.925F, 6.0F, -2.025F, 2.6F, 2.2F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(28, 56).m_171488_(0.925F, 6.0F, -0.3F, 2.6F, 2.2F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(28, 56).m_171488_(0.825F, 5.9F, -0.4F, 2.6F, 2.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 55).m_171488_(0.725F, 5.8F, -0.6F, 2.6F, 2.6F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(28, 56).m_171488_(0.925F, 6.0F, 1.325F, 2.6F, 2.2F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(28, 56).m_171488_(0.825F, 5.9F, 1.225F, 2.6F, 2.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 55).m_171488_(2.125F, 5.8F, 1.025F, 1.2F, 2.6F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm_r1 is pivoted at (2.225, 10, 0.1) near the sleeve's lower outer corner and
		// rolled −0.2618 rad, about −15 degrees, about z.
		armorLeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(27, 52).m_171488_(-0.6F, -1.1F, -2.5F, 1.9F, 1.4F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.225F, 10.0F, 0.1F, 0.0F, 0.0F, -0.2618F));

		// LeftArm_r2 reuses the sleeve's 46, 0 pair for a short 4.6-tall block, grown by 0.1 and
		// turned −0.0262 rad (about −1.5 degrees) about y, placed over the top of the arm.
		armorLeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.25F, -2.3F, -2.25F, 4.5F, 4.6F, 4.5F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.95F, 2.1F, 0.05F, 0.0F, -0.0262F, 0.0F));

		// The right arm mirrors the left across x = 0: pivot (−5, 2, 0), and every cube's x range
		// is the left one negated, so the sleeve runs from −3.2 to −3.2 + 4.5 = 1.3 against the
		// left's −1.3 to 3.2. Unlike the left arm, each cube here is wrapped in m_171480_ and
		// m_171555_(false) calls.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-3.2F, -2.0F, -2.2F, 4.5F, 12.0F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 31).m_171480_().m_171488_(-3.3F, 5.9F, -2.3F, 4.7F, 1.0F, 4.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 31).m_171480_().m_171488_(-3.3F, 7.0F, -2.3F, 4.7F, 1.0F, 4.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 31).m_171480_().m_171488_(-3.3F, 8.45F, -2.3F, 4.7F, 0.65F, 4.7F, new CubeDeformation(0.125F)).m_171555_(false)
		.m_171514_(28, 55).m_171480_().m_171488_(-3.325F, 5.8F, -2.325F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 55).m_171480_().m_171488_(-3.225F, 5.9F, -2.425F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 55).m_171480_().m_171488_(-3.125F, 6.0F, -2.525F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 55).m_171480_().m_171488_(-1.8F, 6.0F, -2.525F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 55).m_171480_().m_171488_(-1.9F, 5.9F, -2.425F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 55).m_171480_().m_171488_(-2.0F, 5.8F, -2.325F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 55).m_171480_().m_171488_(-3.125F, 5.9F, 1.225F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 55).m_171480_().m_171488_(-3.025F, 6.0F, 1.225F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 55).m_171480_().m_171488_(-1.7F, 6.0F, 1.225F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 55).m_171480_().m_171488_(-1.8F, 5.9F, 1.225F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 55).m_171480_().m_171488_(-1.9F, 5.8F, 1.025F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 56).m_171480_().m_171488_(-3.425F, 5.9F, -2.125F, 2.6F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 56).m_171480_().m_171488_(-3.525F, 6.0F, -2.025F, 2.6F, 2.2F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 56).m_171480_().m_171488_(-3.525F, 6.0F, -0.3F, 2.6F, 2.2F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 56).m_171480_().m_171488_(-3.425F, 5.9F, -0.4F, 2.6F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 55).m_171480_().m_171488_(-3.325F, 5.8F, -0.6F, 2.6F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 56).m_171480_().m_171488_(-3.525F, 6.0F, 1.325F, 2.6F, 2.2F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 56).m_171480_().m_171488_(-3.425F, 5.9F, 1.225F, 2.6F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 55).m_171480_().m_171488_(-3.325F, 5.8F, 1.025F, 1.2F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pivot x and the z roll flip sign from LeftArm_r1 (2.225 to −2.225, −0.2618 to 0.2618),
		// and the box starts at −1.3 so that −1.3 + 1.9 = 0.6 mirrors the left box's −0.6 start.
		armorRightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(27, 52).m_171480_().m_171488_(-1.3F, -1.1F, -2.5F, 1.9F, 1.4F, 4.9F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.225F, 10.0F, 0.1F, 0.0F, 0.0F, 0.2618F));

		// Mirrors LeftArm_r2: pivot x −0.95 instead of 0.95 and the y turn 0.0262 instead of
		// −0.0262.
		armorRightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-2.25F, -2.3F, -2.25F, 4.5F, 4.6F, 4.5F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.95F, 2.1F, 0.05F, 0.0F, 0.0262F, 0.0F));
		// The two 64s are passed with the finished mesh to m_171565_, so every cube above is
		// defined against that same 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The body is empty and ignores its arguments, so every part keeps whatever pose it already
	 * has when m_7695_ draws it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the torso, then the left arm, then the right arm with the same pose stack, buffer,
	 * light, overlay and colour; the child pieces are not drawn separately because they were
	 * created under these three parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
