/*
 * Builds and draws a chest armour model made of a torso piece with two attachments and a piece for
 * each arm. createBodyLayer lays out every box, pivot and rotation in one named part tree and
 * returns it with a 64 by 64 sheet size. The constructor expects a root part whose children use
 * the same names and keeps handles to five of them. The pose hook is empty, so every part keeps
 * the pose the layer gave it. Drawing hands one pose stack, buffer, light, overlay and colour to
 * the torso and then to each arm.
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
 * T is only bounded by Entity and the entity argument is never read, so the model can be used with
 * any entity type.
 */
public class Modelsamurai_luz_chest1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("w_o_w_armors_and_weapons", "modelsamurai_luz_chest_1"), "main");
	/**
	 * Set once in the constructor and never reassigned; protectfront and protect2 are kept only as
	 * handles, since rendering reaches them through armorBody.
	 */
	public final ModelPart armorBody;
	public final ModelPart protectfront;
	public final ModelPart protect2;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightArm;

	/**
	 * The strings must match the names declared in createBodyLayer: protectfront and protect2 are
	 * looked up on armorBody rather than on root because they were added under armorBody there.
	 */
	public Modelsamurai_luz_chest1(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.protectfront = this.armorBody.m_171324_("protectfront");
		this.protect2 = this.armorBody.m_171324_("protect2");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightArm = root.m_171324_("armorRightArm");
	}

	/**
	 * Static and free of state, so each call builds a new mesh; the tree is armorBody (holding
	 * protectfront and protect2) plus the two arm parts at the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five boxes share the torso pivot at the origin; only the third gets a 0.4 deformation,
		// so it sits slightly outside the undeformed box next to it, and the last box starts at y
		// -2.1392 and ends at 1.2411 (-2.1392 + 3.3803), just above the pivot.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171480_().m_171488_(-4.45F, 10.3F, -2.5F, 8.9F, 1.6F, 5.1F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(1, 18).m_171480_().m_171488_(-4.65F, 10.6F, -2.7F, 9.3F, 1.1F, 5.4F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(0, 49).m_171488_(-3.5F, 0.0647F, -2.0777F, 7.0F, 10.7F, 4.25F, new CubeDeformation(0.4F))
		.m_171514_(38, 0).m_171488_(-3.8F, 0.0F, -2.2F, 7.6F, 12.0F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(46, 42).m_171488_(-2.089F, -2.1392F, -1.5722F, 4.2803F, 3.3803F, 3.7803F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The builder holds no boxes, so this part is only a shared pivot; its twelve children
		// carry all the geometry and move with it.
		PartDefinition protectfront = armorBody.m_171599_("protectfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0017F, 15.2966F, -3.3601F));

		// Pairs with cint_r7 as a left-right mirror: this box runs from x -4.3719 to -0.3119
		// (-4.3719 + 4.06) and cint_r7 from 0.3119 to 4.3719, and the second and third rotation
		// values are negated between them.
		protectfront.m_171599_("cint_r1", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171480_().m_171488_(-4.3719F, -1.2733F, -0.4413F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0017F, -1.4395F, 6.9369F, 2.803F, -0.034F, 3.0954F));

		// Mirrors cint_r8: -3.4695 + 1.46 = -2.0095, which is where cint_r8's box begins, with the
		// last two rotation values swapped in sign.
		protectfront.m_171599_("cint_r2", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171480_().m_171488_(-3.4695F, -1.2125F, -3.927F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0017F, -1.4395F, 6.9369F, 2.5151F, -0.9367F, -2.6855F));

		// Mirrors cint_r6 in the same way, -4.3851 + 3.96 = -0.4251 against cint_r6's start at
		// 0.4251, and shares a pivot 0.3 higher than cint_r1's.
		protectfront.m_171599_("cint_r3", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-4.3851F, -2.2663F, -0.4273F, 3.96F, 1.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.1395F, 6.9369F, 2.7528F, -0.0539F, 3.0469F));

		// Mirrors cint_r5: -3.3209 + 1.26 = -2.0609, cint_r5's starting x.
		protectfront.m_171599_("cint_r4", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171480_().m_171488_(-3.3209F, -2.2533F, -3.9017F, 1.26F, 1.295F, 0.25F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0017F, -1.1395F, 6.9369F, 2.4627F, -0.9367F, -2.6855F));

		protectfront.m_171599_("cint_r5", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(2.0609F, -2.2533F, -3.9017F, 1.26F, 1.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.1395F, 6.9369F, 2.4627F, 0.9367F, 2.6855F));

		protectfront.m_171599_("cint_r6", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171480_().m_171488_(0.4251F, -2.2663F, -0.4273F, 3.96F, 1.295F, 0.25F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0017F, -1.1395F, 6.9369F, 2.7528F, 0.0539F, -3.0469F));

		protectfront.m_171599_("cint_r7", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(0.3119F, -1.2733F, -0.4413F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.4395F, 6.9369F, 2.803F, 0.034F, -3.0954F));

		protectfront.m_171599_("cint_r8", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(2.0095F, -1.2125F, -3.927F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.4395F, 6.9369F, 2.5151F, 0.9367F, 2.6855F));

		// cint_r9 to cint_r12 share one pivot and differ only in the first rotation value (-0.0524
		// down to -0.3491) and in their y offsets, stacking four strips whose width grows from
		// 7.76 to 8.16 towards the bottom.
		protectfront.m_171599_("cint_r9", CubeListBuilder.m_171558_().m_171514_(25, 51).m_171480_().m_171488_(-4.08F, 2.7242F, -1.0839F, 8.16F, 2.295F, 0.25F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -3.3061F, 0.5834F, -0.0524F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r10", CubeListBuilder.m_171558_().m_171514_(25, 48).m_171480_().m_171488_(-4.08F, 1.5525F, -0.8701F, 8.16F, 2.295F, 0.25F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -3.3061F, 0.5834F, -0.1047F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r11", CubeListBuilder.m_171558_().m_171514_(25, 45).m_171480_().m_171488_(-3.98F, 0.5831F, -0.4967F, 7.96F, 2.295F, 0.25F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -3.3061F, 0.5834F, -0.2967F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r12", CubeListBuilder.m_171558_().m_171514_(25, 42).m_171480_().m_171488_(-3.88F, -0.6359F, -0.3616F, 7.76F, 2.295F, 0.25F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -3.3061F, 0.5834F, -0.3491F, 0.0F, 0.0F));

		// Another empty pivot, placed 6.1785 to one side and rotated, so all nine children inherit
		// that tilt on top of their own poses.
		PartDefinition protect2 = armorBody.m_171599_("protect2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.1785F, 0.4915F, 1.4506F, 0.2817F, 0.3783F, 0.0342F));

		// Mirrors leg_armor9_r1 across z: that box starts at -3.9905 and ends at -2.2905 (-3.9905
		// + 1.7), the negative of this one's start, and their second rotation values are opposite.
		protect2.m_171599_("leg_armor10_r1", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.7328F, 0.0352F, 2.2905F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-0.0768F, -0.9503F, -0.0169F, 0.0F, 0.5236F, 0.3927F));

		protect2.m_171599_("leg_armor11_r1", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.9462F, 0.2492F, 2.1419F, 0.3F, 2.25F, 1.7F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.9839F, -1.4398F, 0.005F, -0.0563F, 0.511F, 1.091F));

		protect2.m_171599_("leg_armor13_r1", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.7174F, -2.3154F, 2.2452F, 0.3F, 2.25F, 1.55F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(44, 54).m_171480_().m_171488_(-1.8389F, -0.9774F, 2.175F, 0.3F, 2.25F, 1.65F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.9839F, -1.4398F, 0.005F, -0.0573F, 0.5144F, 1.1603F));

		// Two boxes share this builder and so share one pivot and rotation, differing only in
		// their y and x offsets.
		protect2.m_171599_("leg_armor11_r2", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171480_().m_171488_(-0.3647F, -2.3154F, -2.8469F, 0.3F, 2.25F, 5.65F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(25, 54).m_171480_().m_171488_(-0.505F, -0.9774F, -2.8469F, 0.3F, 2.25F, 5.65F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.9839F, -1.4398F, 0.005F, -0.0499F, -0.0084F, 1.1889F));

		protect2.m_171599_("leg_armor12_r1", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.7393F, -2.3154F, -3.8332F, 0.3F, 2.25F, 1.55F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(44, 54).m_171480_().m_171488_(-1.8608F, -0.9774F, -3.863F, 0.3F, 2.25F, 1.65F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.9839F, -1.4398F, 0.005F, -0.0578F, -0.5313F, 1.2178F));

		protect2.m_171599_("leg_armor9_r1", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.7328F, 0.0352F, -3.9905F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-0.0768F, -0.9503F, -0.0169F, 0.0F, -0.5236F, 0.3927F));

		protect2.m_171599_("leg_armor10_r2", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.9681F, 0.2492F, -3.8799F, 0.3F, 2.25F, 1.7F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.9839F, -1.4398F, 0.005F, -0.0571F, -0.5348F, 1.1477F));

		protect2.m_171599_("leg_armor8_r1", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171480_().m_171488_(-0.3554F, 0.0352F, -2.85F, 0.2F, 2.25F, 5.7F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-0.0768F, -0.9503F, -0.0169F, 0.0F, 0.0F, 0.3927F));

		protect2.m_171599_("leg_armor9_r2", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171480_().m_171488_(-0.6145F, 0.2492F, -2.8719F, 0.3F, 2.25F, 5.7F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.9839F, -1.4398F, 0.005F, -0.0491F, -0.0119F, 1.1192F));

		// The left arm pivot sits at x 5; its first box spans x -1.25 to 2.2 (-1.25 + 3.45), and
		// the third box's 0.2 deformation widens it slightly.
		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.25F, -2.2F, -2.15F, 3.45F, 6.4F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-1.05F, 3.8F, -1.95F, 3.05F, 5.5F, 3.75F, new CubeDeformation(0.0F))
		.m_171514_(33, 33).m_171488_(-1.7517F, 3.9478F, -1.8553F, 3.631F, 4.3955F, 3.4107F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirror of the left arm: pivot at x -5 and first box from -2.2 to 1.25, the same 3.45
		// width flipped about the pivot.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.2F, -2.2F, -2.15F, 3.45F, 6.4F, 4.25F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(33, 0).m_171480_().m_171488_(-2.0F, 3.8F, -1.95F, 3.05F, 5.5F, 3.75F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(33, 33).m_171480_().m_171488_(-1.8793F, 3.9478F, -1.8553F, 3.631F, 4.3955F, 3.4107F, new CubeDeformation(0.2F))
		.m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The 64 by 64 sheet size must match the texture drawn with this model for the offsets
		// given before each box to line up.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so entity movement, age and head angles change nothing; any posing of these
	 * parts has to happen outside this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are passed; the two attachments were built as children of
		// armorBody and are not drawn on their own here.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
