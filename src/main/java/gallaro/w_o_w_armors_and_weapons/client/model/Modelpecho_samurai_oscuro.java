/*
 * Builds an armor model of a torso piece with a front skirt of sixteen angled plates and two
 * shoulder guards, and draws it. createBodyLayer describes the part tree once as a LayerDefinition
 * on a 64 by 64 texture. The constructor expects a root ModelPart built from that tree and looks
 * up its parts by the same string names. Rendering draws the three top-level parts, and the plates
 * are reached as descendants of armorBody. The pose method is empty, so every part keeps the pose
 * given in the definition.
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

/**
 * T only needs to be an Entity, because no method here reads anything from the entity.
 */
public class Modelpecho_samurai_oscuro<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key for this layer, made of the mod namespace, the model path and the layer name
	 * "main"; the definition is found by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("w_o_w_armors_and_weapons", "modelpecho_samurai_oscuro"), "main");
	public final ModelPart armorBody;
	public final ModelPart protectfront;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightArm;

	/**
	 * The root must hold children named exactly armorBody, armorLeftArm and armorRightArm, so
	 * renaming a part in createBodyLayer means renaming it here too.
	 */
	public Modelpecho_samurai_oscuro(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		// protectfront is looked up under armorBody rather than under root, matching where
		// createBodyLayer attaches it.
		this.protectfront = this.armorBody.m_171324_("protectfront");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightArm = root.m_171324_("armorRightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso stacks four boxes; the last spans y 0.0 to 12.0 (0.0 + 12.0), and the 0.4
		// deformation grows the third box outward on each side so it sits over the boxes around
		// it.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171480_().m_171488_(-4.45F, 10.3F, -2.5F, 8.9F, 1.6F, 5.1F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(1, 18).m_171480_().m_171488_(-4.65F, 9.6F, -2.7F, 9.3F, 1.1F, 5.4F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 49).m_171488_(-3.9F, 0.0647F, -2.0777F, 7.8F, 10.7F, 4.25F, new CubeDeformation(0.4F))
		.m_171514_(38, 0).m_171488_(-4.2F, 0.0F, -2.2F, 8.4F, 12.0F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty group that only sets a shared origin; every cint plate below is placed relative
		// to this offset under the torso.
		PartDefinition protectfront = armorBody.m_171599_("protectfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0017F, 15.2966F, -3.3601F));

		// Plates r1 to r4 share one pivot and differ only in their box and their tilt about x,
		// from -0.0393 to -0.3534, which fans them into an overlapping front skirt.
		PartDefinition cint_r1 = protectfront.m_171599_("cint_r1", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171480_().m_171488_(-2.68F, 0.601F, -0.5224F, 5.36F, 2.295F, 0.25F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -2.6845F, -0.0253F, -0.0393F, 0.0F, 0.0F));

		PartDefinition cint_r2 = protectfront.m_171599_("cint_r2", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171480_().m_171488_(-2.58F, -1.6523F, -0.289F, 5.16F, 2.295F, 0.25F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -2.6845F, -0.0253F, -0.3011F, 0.0F, 0.0F));

		PartDefinition cint_r3 = protectfront.m_171599_("cint_r3", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171480_().m_171488_(-2.68F, -0.5972F, -0.4206F, 5.36F, 2.295F, 0.25F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -2.6845F, -0.0253F, -0.0916F, 0.0F, 0.0F));

		PartDefinition cint_r4 = protectfront.m_171599_("cint_r4", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-2.48F, -2.9332F, -0.2873F, 4.96F, 2.295F, 0.25F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -2.6845F, -0.0253F, -0.3534F, 0.0F, 0.0F));

		// Plates r5 to r10 use three pivots pushed back along z by about 6.5 to 6.9, with large
		// rotations on all three axes that turn them around toward the back and sides.
		PartDefinition cint_r5 = protectfront.m_171599_("cint_r5", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171480_().m_171488_(-3.5077F, -2.0772F, -3.9718F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0017F, -2.3197F, 6.8181F, 2.6541F, -0.9707F, -2.7989F));

		PartDefinition cint_r6 = protectfront.m_171599_("cint_r6", CubeListBuilder.m_171558_().m_171514_(7, 13).m_171480_().m_171488_(-3.6839F, -1.5143F, -4.028F, 1.66F, 2.295F, 0.25F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0017F, -1.7775F, 6.9326F, 2.7436F, -0.9865F, -2.8732F));

		PartDefinition cint_r7 = protectfront.m_171599_("cint_r7", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-3.3209F, -2.2533F, -3.9017F, 1.26F, 1.295F, 0.25F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0017F, -3.1395F, 6.5369F, 2.5167F, -0.9514F, -2.7292F));

		PartDefinition cint_r8 = protectfront.m_171599_("cint_r8", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-4.4587F, -1.5503F, -0.5145F, 4.16F, 2.295F, 0.25F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0017F, -1.7775F, 6.9326F, 2.96F, -0.0264F, 3.0906F));

		PartDefinition cint_r9 = protectfront.m_171599_("cint_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-4.4199F, -2.1383F, -0.4192F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0017F, -2.3197F, 6.8181F, 2.8902F, -0.0299F, 3.0926F));

		PartDefinition cint_r10 = protectfront.m_171599_("cint_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.3851F, -2.2663F, -0.4273F, 3.96F, 1.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -3.1395F, 6.5369F, 2.7876F, -0.0506F, 3.0451F));

		// Plates r11 to r16 mirror r5 to r10 across x. For example r12 starts at x 0.4251 and r10
		// ends at -4.3851 + 3.96 = -0.4251, and their y and z rotations have opposite signs.
		PartDefinition cint_r11 = protectfront.m_171599_("cint_r11", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(2.0609F, -2.2533F, -3.9017F, 1.26F, 1.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -3.1395F, 6.5369F, 2.5167F, 0.9514F, 2.7292F));

		PartDefinition cint_r12 = protectfront.m_171599_("cint_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.4251F, -2.2663F, -0.4273F, 3.96F, 1.295F, 0.25F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0017F, -3.1395F, 6.5369F, 2.7876F, 0.0506F, -3.0451F));

		PartDefinition cint_r13 = protectfront.m_171599_("cint_r13", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.3599F, -2.1383F, -0.4192F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -2.3197F, 6.8181F, 2.8902F, 0.0299F, -3.0926F));

		PartDefinition cint_r14 = protectfront.m_171599_("cint_r14", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171488_(2.0477F, -2.0772F, -3.9718F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -2.3197F, 6.8181F, 2.6541F, 0.9707F, 2.7989F));

		PartDefinition cint_r15 = protectfront.m_171599_("cint_r15", CubeListBuilder.m_171558_().m_171514_(7, 13).m_171488_(2.0239F, -1.5143F, -4.028F, 1.66F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.7775F, 6.9326F, 2.7436F, 0.9865F, 2.8732F));

		PartDefinition cint_r16 = protectfront.m_171599_("cint_r16", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.2987F, -1.5503F, -0.5145F, 4.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.7775F, 6.9326F, 2.96F, 0.0264F, -3.0906F));

		// The left guard hangs from a pivot at x 5.0 and y 2.0, and its main box spans x -1.0 to
		// 2.5 (-1.0 + 3.5) around that point.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.0F, -2.2F, -1.95F, 3.5F, 12.2F, 3.85F, new CubeDeformation(0.0F))
		.m_171514_(33, 33).m_171488_(-0.8517F, 3.9478F, -1.7553F, 3.331F, 4.3955F, 3.5107F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A wider box turned about y by -0.1745 and shifted 0.8638 in x, so the shoulder cap
		// flares outward.
		PartDefinition armorLeftArm_r1 = armorLeftArm.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-1.7655F, -2.9477F, -3.0053F, 3.931F, 5.7955F, 5.0107F, new CubeDeformation(0.2F))
		.m_171555_(false), PartPose.m_171423_(0.8638F, 0.6956F, 0.5F, 0.0F, -0.1745F, 0.0F));

		// Mirror of the left guard: the pivot moves to x -5.0 and the main box spans -2.5 to 1.0,
		// which negates the left range of -1.0 to 2.5.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171480_().m_171488_(-2.5F, -2.2F, -1.95F, 3.5F, 12.2F, 3.85F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(33, 33).m_171480_().m_171488_(-2.4793F, 3.9478F, -1.7553F, 3.331F, 4.3955F, 3.5107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Same cap as the left arm with the x offset and the y rotation negated, so the two caps
		// flare away from the body symmetrically.
		PartDefinition armorRightArm_r1 = armorRightArm.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.1655F, -2.9477F, -3.0053F, 3.931F, 5.7955F, 5.0107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.8638F, 0.6956F, 0.5F, 0.0F, 0.1745F, 0.0F));

		// The 64 by 64 size must match the texture the uv starts above were chosen for, and every
		// uv start here lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, head angles and age never move any part after it is built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Colour, light and overlay values are passed unchanged to each part, so tinting applies
	 * evenly to the whole armor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing armorBody also draws protectfront and all sixteen plates, because they are its
		// descendants in the tree.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
