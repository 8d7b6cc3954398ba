/*
 * Builds and draws a fixed armour mesh made of three top-level part trees: one for each arm and
 * one for the torso, each filled with many small posed boxes. createBodyLayer describes the whole
 * tree from literal numbers and returns it. The constructor expects a root built from that
 * description and pulls nine named parts out of it by the same strings. The render override draws
 * only the three top-level parts and reaches everything else through them, and the animation
 * override leaves every pose as defined. Most right-side numbers are the left-side ones reflected
 * across the centre line, so a shape edit usually needs a matching edit on the other side.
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
 * Generic over any Entity subtype only to fit EntityModel; no member here reads the entity, so an
 * instance behaves the same whatever it is drawn for. Its only state is the nine final part
 * references set once in the constructor.
 */
public class Modelpeto_armadura_caballero_berserk <T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the namespace and path pair plus the layer name main. The
	 * description stored under this key has to be the one createBodyLayer returns, because the
	 * constructor asks for part names that only that method defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("w_o_w_armors_and_weapons", "modelpeto_armadura_caballero_berserk"), "main");
	/**
	 * Top-level left arm piece placed at (5, 2, 0) from the model origin. It owns six boxes of its
	 * own plus the shoulder strips, muequera3 and shoulder4 beneath it, so moving it moves all of
	 * them.
	 */
	public final ModelPart armorLeftArm;
	/**
	 * Child of armorLeftArm with no boxes, posed at (-6.3, 22, 0.025) relative to it; nothing is
	 * attached beneath it, so it contributes only a position.
	 */
	public final ModelPart muequera3;
	/**
	 * Child of armorLeftArm with no boxes of its own, parent of the helmet_thing and
	 * armorLeftArm_r groups on this side; its pose turns by -0.1745 on the third rotation value,
	 * and every one of those children inherits that turn.
	 */
	public final ModelPart shoulder4;
	/**
	 * Top-level right arm piece at (-5, 2, 0), the reflection of armorLeftArm's (5, 2, 0); it owns
	 * six boxes, the right shoulder strips, muequera2 and shoulder2.
	 */
	public final ModelPart armorRightArm;
	/**
	 * Box-less, childless child of armorRightArm at (6.3, 22, 0.025), the x-negated counterpart of
	 * muequera3.
	 */
	public final ModelPart muequera2;
	/**
	 * Box-less group under armorRightArm holding the right-side helmet_thing and armorRightArm_r
	 * groups; its turn of 0.1745 is the negative of shoulder4's, matching the reflection used
	 * across the right side.
	 */
	public final ModelPart shoulder2;
	/**
	 * Top-level torso piece at the origin with two boxes of its own, plus tilted layers, four side
	 * pieces, protect2 and Body2 beneath it.
	 */
	public final ModelPart armorBody;
	/**
	 * Box-less group under armorBody, offset (-0.0262, -4.5275, 8.6452) and tilted 0.0611 on the
	 * first rotation value; its eight children use offsets that bring them back around the torso
	 * once this shift is applied.
	 */
	public final ModelPart protect2;
	/**
	 * Box-less group under armorBody with zero offset and zero rotation, so its five children sit
	 * in the same frame as armorBody's own boxes.
	 */
	public final ModelPart Body2;

	/**
	 * Expects the root built from createBodyLayer's description. Each string here is one that
	 * createBodyLayer registers, and each child is read from the same parent it was added to
	 * there. Top-level parts are therefore fetched before their children, and renaming a part in
	 * one method without the other breaks construction.
	 */
	public Modelpeto_armadura_caballero_berserk(ModelPart root) {
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		// Read from armorLeftArm rather than root, because createBodyLayer adds muequera3 under
		// armorLeftArm, not at the top level; the same holds for shoulder4 on the next line.
		this.muequera3 = armorLeftArm.m_171324_("muequera3");
		this.shoulder4 = armorLeftArm.m_171324_("shoulder4");
		this.armorRightArm = root.m_171324_("armorRightArm");
		// The right-side children come from armorRightArm, just as the left ones come from
		// armorLeftArm, and protect2 and Body2 below come from armorBody.
		this.muequera2 = armorRightArm.m_171324_("muequera2");
		this.shoulder2 = armorRightArm.m_171324_("shoulder2");
		this.armorBody = root.m_171324_("armorBody");
		this.protect2 = armorBody.m_171324_("protect2");
		this.Body2 = armorBody.m_171324_("Body2");
	}

	/**
	 * Describes the whole mesh as nested named parts and returns it with a 128 by 128 size.
	 * Nothing is cached; each call builds a fresh description from literal numbers. Each part gets
	 * a name, a chain of boxes and a pose, which holds either three offsets or three offsets
	 * followed by three rotations. Each box takes six numbers and a CubeDeformation, which
	 * enlarges the box on every side without changing the listed numbers.
	 */
	public static LayerDefinition createBodyLayer() {
		// Fresh container for the description; the root taken from it next is where the three
		// top-level parts are added.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the description. Only three parts are added directly to it, and every other part
		// hangs below one of those three.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left arm's own six boxes, each padded by a CubeDeformation of 0.2. The right arm
		// builds the same six boxes reflected: for the first one, -(2.1529 + 1.0) = -3.1529,
		// written as -3.153 there.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171488_(2.1529F, 1.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
				.m_171514_(94, 41).m_171488_(-1.2471F, 1.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
				.m_171514_(93, 44).m_171488_(-1.1471F, 2.8852F, 0.9F, 4.3F, 1.0F, 1.4F, new CubeDeformation(0.2F))
				.m_171514_(26, 33).m_171488_(-1.1471F, 3.2852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
				.m_171514_(26, 33).m_171488_(-1.1471F, 1.4852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
				.m_171514_(81, 8).m_171488_(-1.2971F, -2.2148F, -2.2F, 4.5F, 3.0F, 4.5F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// First of the strips that share the pivot (-0.3653, 6.851, 0.0161) and differ only in box
		// numbers and rotation; each chain wraps its box in m_171480_ and m_171555_(false). Its
		// right-arm partner shoulder9_r1 uses pivot x 0.3653, flips the sign of the second and
		// third rotations, starts its box at -(-2.2705 + 0.86) = 1.4105, and drops the m_171480_
		// pair.
		PartDefinition shoulder8_r1 = armorLeftArm.m_171599_("shoulder8_r1", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-2.2705F, 1.0138F, -0.0432F, 0.86F, 1.72F, 2.19F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3653F, 6.851F, 0.0161F, -0.1267F, 1.3807F, -0.134F));

		PartDefinition shoulder7_r1 = armorLeftArm.m_171599_("shoulder7_r1", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-2.3305F, -0.093F, -0.2175F, 0.86F, 1.72F, 2.19F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3653F, 6.851F, 0.0161F, 0.0067F, 1.3832F, 0.0283F));

		// These four strips keep the size 0.86 by 1.72 by 2.19, while their second box value steps
		// from 1.0138 down to -2.4639 and their first and third rotations grow. The copies differ
		// only in where they start and how far they turn.
		PartDefinition shoulder6_r1 = armorLeftArm.m_171599_("shoulder6_r1", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-2.4136F, -1.4233F, -0.4378F, 0.86F, 1.72F, 2.19F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3653F, 6.851F, 0.0161F, 0.2029F, 1.3768F, 0.2197F));

		PartDefinition shoulder5_r1 = armorLeftArm.m_171599_("shoulder5_r1", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-2.5451F, -2.4639F, -0.6905F, 0.86F, 1.72F, 2.19F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3653F, 6.851F, 0.0161F, 0.36F, 1.361F, 0.4906F));

		// Four longer strips, with a third size of 4.3, on the same pivot. They turn only on the
		// third rotation value, between -0.0131 and 0.1484, unlike the strips above, which also
		// turn by about 1.38 on the second value.
		PartDefinition shoulder5_r2 = armorLeftArm.m_171599_("shoulder5_r2", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-1.0484F, -1.4851F, -2.1661F, 0.86F, 1.72F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3653F, 6.851F, 0.0161F, 0.0F, 0.0F, 0.0262F));

		PartDefinition shoulder7_r2 = armorLeftArm.m_171599_("shoulder7_r2", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-0.6216F, 1.0524F, -2.1661F, 0.86F, 1.72F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3653F, 6.851F, 0.0161F, 0.0F, 0.0F, -0.0131F));

		PartDefinition shoulder6_r2 = armorLeftArm.m_171599_("shoulder6_r2", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-0.8064F, -0.095F, -2.1661F, 0.86F, 1.72F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3653F, 6.851F, 0.0161F, 0.0F, 0.0F, 0.0218F));

		PartDefinition shoulder4_r1 = armorLeftArm.m_171599_("shoulder4_r1", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-1.3443F, -2.6667F, -2.1661F, 0.86F, 1.72F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3653F, 6.851F, 0.0161F, 0.0F, 0.0F, 0.1484F));

		// Four more strips on the same pivot, with a negative second rotation of about -1.35 to
		// -1.37 where the first set was positive. Their third size is 2.33 for the first and 2.58
		// for the other three.
		PartDefinition shoulder8_r2 = armorLeftArm.m_171599_("shoulder8_r2", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-2.2555F, 1.0035F, -2.1405F, 0.86F, 1.72F, 2.33F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3653F, 6.851F, 0.0161F, 0.1177F, -1.3722F, -0.1252F));

		PartDefinition shoulder7_r3 = armorLeftArm.m_171599_("shoulder7_r3", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-2.3165F, -0.0924F, -2.2159F, 0.86F, 1.72F, 2.58F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3653F, 6.851F, 0.0161F, -0.0063F, -1.3744F, 0.0278F));

		PartDefinition shoulder6_r3 = armorLeftArm.m_171599_("shoulder6_r3", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-2.3999F, -1.4066F, -1.9968F, 0.86F, 1.72F, 2.58F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3653F, 6.851F, 0.0161F, -0.1889F, -1.3685F, 0.206F));

		PartDefinition shoulder5_r3 = armorLeftArm.m_171599_("shoulder5_r3", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-2.5301F, -2.5184F, -1.7467F, 0.86F, 1.72F, 2.58F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3653F, 6.851F, 0.0161F, -0.3371F, -1.3537F, 0.4683F));

		// From here the strips use a second pivot column at (2.7903, 6.851, 0.0161) and no
		// m_171480_ pair. The two pivot columns on this arm are 2.7903 - (-0.3653) = 3.1556 apart.
		PartDefinition shoulder5_r4 = armorLeftArm.m_171599_("shoulder5_r4", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(1.5536F, -1.4233F, -0.4378F, 0.86F, 1.72F, 2.69F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7903F, 6.851F, 0.0161F, 0.2029F, -1.3768F, -0.2285F));

		// This strip and the next two use a third pivot further along the second axis, at (2.637,
		// 10.1654, 0.0272), and a CubeDeformation of 0.1 instead of 0.0. They are enlarged
		// slightly while their neighbours are not.
		PartDefinition shoulder8_r3 = armorLeftArm.m_171599_("shoulder8_r3", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(1.4019F, -0.9001F, -0.301F, 0.86F, 1.72F, 2.19F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.637F, 10.1654F, 0.0272F, -0.1267F, -1.3807F, 0.1253F));

		PartDefinition shoulder7_r4 = armorLeftArm.m_171599_("shoulder7_r4", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(0.0065F, -0.8631F, -2.1772F, 0.86F, 1.72F, 4.3F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.637F, 10.1654F, 0.0272F, 0.0F, 0.0F, 0.0044F));

		PartDefinition shoulder8_r4 = armorLeftArm.m_171599_("shoulder8_r4", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(1.4121F, -0.9109F, -1.8876F, 0.86F, 1.72F, 2.33F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.637F, 10.1654F, 0.0272F, 0.1177F, 1.3722F, 0.1165F));

		// Reflected on the right arm by shoulder8_r9: pivot x becomes -2.7903, the second and
		// third rotations change sign, and the box start becomes -(1.4105 + 0.86) = -2.2705.
		// Editing only one of the two breaks the match between the arms.
		PartDefinition shoulder7_r5 = armorLeftArm.m_171599_("shoulder7_r5", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(1.4105F, 1.0138F, -0.0432F, 0.86F, 1.72F, 2.19F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7903F, 6.851F, 0.0161F, -0.1267F, -1.3807F, 0.1253F));

		PartDefinition shoulder6_r4 = armorLeftArm.m_171599_("shoulder6_r4", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(1.4705F, -0.093F, -0.2175F, 0.86F, 1.72F, 2.69F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7903F, 6.851F, 0.0161F, 0.0067F, -1.3832F, -0.037F));

		PartDefinition shoulder4_r2 = armorLeftArm.m_171599_("shoulder4_r2", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(1.6851F, -2.4639F, -0.6905F, 0.86F, 1.72F, 2.69F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7903F, 6.851F, 0.0161F, 0.36F, -1.361F, -0.4993F));

		// These four long strips sit on the second pivot and turn only on the third value
		// (-0.1571, -0.0349, -0.0305, 0.0044). They are this column's counterparts of the four
		// long strips on the first pivot.
		PartDefinition shoulder3_r1 = armorLeftArm.m_171599_("shoulder3_r1", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(0.4843F, -2.6667F, -2.1661F, 0.86F, 1.72F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7903F, 6.851F, 0.0161F, 0.0F, 0.0F, -0.1571F));

		PartDefinition shoulder4_r3 = armorLeftArm.m_171599_("shoulder4_r3", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(0.1885F, -1.4851F, -2.1661F, 0.86F, 1.72F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7903F, 6.851F, 0.0161F, 0.0F, 0.0F, -0.0349F));

		PartDefinition shoulder5_r5 = armorLeftArm.m_171599_("shoulder5_r5", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(-0.0536F, -0.095F, -2.1661F, 0.86F, 1.72F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7903F, 6.851F, 0.0161F, 0.0F, 0.0F, -0.0305F));

		PartDefinition shoulder6_r5 = armorLeftArm.m_171599_("shoulder6_r5", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(-0.2384F, 1.0524F, -2.1661F, 0.86F, 1.72F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7903F, 6.851F, 0.0161F, 0.0F, 0.0F, 0.0044F));

		// Last four strips of this column, with a positive second rotation near 1.37 and third
		// sizes growing 2.33, 2.58, 2.83, 3.08. The first column's matching set stops at 2.58.
		PartDefinition shoulder7_r6 = armorLeftArm.m_171599_("shoulder7_r6", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(1.3955F, 1.0035F, -2.1405F, 0.86F, 1.72F, 2.33F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7903F, 6.851F, 0.0161F, 0.1177F, 1.3722F, 0.1165F));

		PartDefinition shoulder6_r6 = armorLeftArm.m_171599_("shoulder6_r6", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(1.4565F, -0.0924F, -2.2159F, 0.86F, 1.72F, 2.58F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7903F, 6.851F, 0.0161F, -0.0063F, 1.3744F, -0.0365F));

		PartDefinition shoulder5_r6 = armorLeftArm.m_171599_("shoulder5_r6", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(1.5399F, -1.4066F, -2.2468F, 0.86F, 1.72F, 2.83F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7903F, 6.851F, 0.0161F, -0.1889F, 1.3685F, -0.2147F));

		PartDefinition shoulder4_r4 = armorLeftArm.m_171599_("shoulder4_r4", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(1.6701F, -2.5184F, -2.2467F, 0.86F, 1.72F, 3.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7903F, 6.851F, 0.0161F, -0.3371F, 1.3537F, -0.477F));

		// Given an empty box chain and later given no children, so its pose is all it adds; the
		// constructor exposes it through the muequera3 field.
		PartDefinition muequera3 = armorLeftArm.m_171599_("muequera3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.3F, 22.0F, 0.025F));

		// Pose with zero offsets and only a third rotation value; all twenty-two parts added to
		// shoulder4 below get this turn on top of their own pose.
		PartDefinition shoulder4 = armorLeftArm.m_171599_("shoulder4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Stack of seven boxes. The fourth value grows 0.25, 0.45, 0.65, 0.85, 1.05, 1.25, 1.45,
		// the first value moves by about -0.1 each time, and the second rises by about 0.3 per
		// box, so the stack widens step by step. The pose turns the whole stack by about -1.58 on
		// the first rotation value.
		PartDefinition helmet_thing22_r1 = shoulder4.m_171599_("helmet_thing22_r1", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.1099F, -1.2357F, -0.1099F, 0.25F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.2099F, -0.9357F, -0.1099F, 0.45F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.3184F, -0.6369F, -0.2033F, 0.65F, 0.3F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.427F, -0.3381F, -0.2967F, 0.85F, 0.3F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.5355F, -0.0392F, -0.39F, 1.05F, 0.3F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.6355F, 0.2108F, -0.49F, 1.25F, 0.95F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.7355F, 0.5108F, -0.59F, 1.45F, 1.15F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8579F, 0.5334F, 4.5636F, -1.5816F, 0.4732F, -0.4193F));

		// The same seven boxes as helmet_thing22_r1, listed in a different order and placed by a
		// different pose with rotations (1.5813, 0.3995, 2.7313). Only the pose separates the two
		// parts.
		PartDefinition helmet_thing21_r1 = shoulder4.m_171599_("helmet_thing21_r1", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.2099F, -0.9357F, -0.1099F, 0.45F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.1099F, -1.2357F, -0.1099F, 0.25F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.3184F, -0.6369F, -0.2033F, 0.65F, 0.3F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.5355F, -0.0392F, -0.39F, 1.05F, 0.3F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.427F, -0.3381F, -0.2967F, 0.85F, 0.3F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.6355F, 0.2108F, -0.49F, 1.25F, 0.95F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.7355F, 0.5108F, -0.59F, 1.45F, 1.15F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6579F, 0.7334F, -3.8363F, 1.5813F, 0.3995F, 2.7313F));

		// The same stepped widths again, but every second value is shifted by about +1.71 from
		// helmet_thing22_r1 (0.4768 against -1.2357), and the last two boxes are swapped in the
		// list.
		PartDefinition helmet_thing21_r2 = shoulder4.m_171599_("helmet_thing21_r2", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.1122F, 0.4768F, -0.1099F, 0.25F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.2122F, 0.7768F, -0.1099F, 0.45F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.3207F, 1.0756F, -0.2033F, 0.65F, 0.3F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.4293F, 1.3744F, -0.2967F, 0.85F, 0.3F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.5378F, 1.6732F, -0.3901F, 1.05F, 0.3F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.7378F, 2.2232F, -0.5901F, 1.45F, 1.15F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.6378F, 1.9232F, -0.4901F, 1.25F, 0.95F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6254F, -0.9559F, 0.173F, -2.5278F, 1.559F, -1.3713F));

		// Variant whose second values start at -0.5232. helmet_thing20_r1 next holds the same
		// boxes with the third one listed first, so it differs from this part only by pose.
		PartDefinition helmet_thing23_r1 = shoulder4.m_171599_("helmet_thing23_r1", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.1122F, -0.5232F, -0.0901F, 0.25F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.2122F, -0.2232F, -0.0901F, 0.45F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.3207F, 0.0756F, -0.1967F, 0.65F, 0.3F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.4293F, 0.3744F, -0.3033F, 0.85F, 0.3F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.5378F, 0.6732F, -0.4099F, 1.05F, 0.3F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.7378F, 1.2232F, -0.6099F, 1.45F, 1.15F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.6378F, 0.9232F, -0.5099F, 1.25F, 0.95F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8746F, 0.1441F, 6.527F, -1.5767F, 0.016F, 2.2908F));

		// Its offsets (1.8254, -2.9559, 5.627) reappear on helmet_thing21_r3 with the third offset
		// negated to -5.627, giving a pair of placements on opposite sides along that axis.
		PartDefinition helmet_thing20_r1 = shoulder4.m_171599_("helmet_thing20_r1", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.3207F, 0.0756F, -0.1967F, 0.65F, 0.3F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.1122F, -0.5232F, -0.0901F, 0.25F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.2122F, -0.2232F, -0.0901F, 0.45F, 0.3F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.4293F, 0.3744F, -0.3033F, 0.85F, 0.3F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.5378F, 0.6732F, -0.4099F, 1.05F, 0.3F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.7378F, 1.2232F, -0.6099F, 1.45F, 1.15F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.6378F, 0.9232F, -0.5099F, 1.25F, 0.95F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8254F, -2.9559F, 5.627F, -1.5774F, -0.4727F, 2.2939F));

		// Taller version: the first five boxes have a second size of 1.8 instead of 0.3, and the
		// last two have 2.65 and 2.45. The first values match helmet_thing21_r2's, and the second
		// values start 0.5 lower.
		PartDefinition helmet_thing21_r3 = shoulder4.m_171599_("helmet_thing21_r3", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.1122F, -0.0232F, -0.1099F, 0.25F, 1.8F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.2122F, 0.2768F, -0.1099F, 0.45F, 1.8F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.3207F, 0.5756F, -0.2033F, 0.65F, 1.8F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.4293F, 0.8744F, -0.2967F, 0.85F, 1.8F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.5378F, 1.1732F, -0.3901F, 1.05F, 1.8F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.7378F, 1.7232F, -0.5901F, 1.45F, 2.65F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.6378F, 1.4232F, -0.4901F, 1.25F, 2.45F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8254F, -2.9559F, -5.627F, 1.5772F, 0.4204F, 2.2935F));

		// Between the 0.3 and 1.8 versions: the first five boxes have a second size of 0.8, and
		// the last two have 1.65 and 1.45.
		PartDefinition helmet_thing20_r2 = shoulder4.m_171599_("helmet_thing20_r2", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.1122F, -0.0232F, -0.1099F, 0.25F, 0.8F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.2122F, 0.2768F, -0.1099F, 0.45F, 0.8F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.3207F, 0.5756F, -0.2033F, 0.65F, 0.8F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.4293F, 0.8744F, -0.2967F, 0.85F, 0.8F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.5378F, 1.1732F, -0.3901F, 1.05F, 0.8F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.7378F, 1.7232F, -0.5901F, 1.45F, 1.65F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(88, 39).m_171488_(-0.6378F, 1.4232F, -0.4901F, 1.25F, 1.45F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3254F, -5.7559F, 0.173F, -2.0914F, 1.559F, -1.3713F));

		// The fifteen armorLeftArm_r parts from here on all use a CubeDeformation of 0.2 and hang
		// from shoulder4, so shoulder4's turn applies on top of each of their poses.
		PartDefinition armorLeftArm_r1 = shoulder4.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(71, 50).m_171488_(-0.6F, -1.5F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5066F, 1.598F, 4.1176F, -0.0149F, 0.1307F, -0.819F));

		PartDefinition armorLeftArm_r2 = shoulder4.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(69, 50).m_171488_(-1.0F, -1.4F, 0.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.215F, 1.8717F, 4.1117F, -0.0149F, 0.1307F, -0.819F));

		PartDefinition armorLeftArm_r3 = shoulder4.m_171599_("armorLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(69, 45).m_171488_(0.6F, -1.0F, 0.6F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(68, 45).m_171488_(0.2F, -0.4F, 0.6F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.6822F, 1.072F, -4.8801F, 0.0149F, -0.1307F, -0.819F));

		// Box with a third size of 0, as in most of the neighbouring parts; its right-side
		// counterpart armorRightArm_r4 starts at -(-2.8151 + 1.0) = 1.8151.
		PartDefinition armorLeftArm_r4 = shoulder4.m_171599_("armorLeftArm_r4", CubeListBuilder.m_171558_().m_171514_(66, 47).m_171488_(-2.8151F, -0.7411F, 3.5835F, 1.0F, 1.8F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.4534F, 0.3661F, 0.0249F, -0.0147F, -0.0002F, -0.3807F));

		PartDefinition armorLeftArm_r5 = shoulder4.m_171599_("armorLeftArm_r5", CubeListBuilder.m_171558_().m_171514_(65, 45).m_171488_(-1.0F, -1.5F, 0.0F, 3.0F, 2.6F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.8805F, 0.6001F, 3.1114F, -0.0163F, 0.4448F, -0.3877F));

		PartDefinition armorLeftArm_r6 = shoulder4.m_171599_("armorLeftArm_r6", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-2.7357F, -1.4787F, -2.3242F, 4.0F, 2.6F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.4381F, 0.7866F, 0.856F, 0.0F, -1.5708F, -0.397F));

		PartDefinition armorLeftArm_r7 = shoulder4.m_171599_("armorLeftArm_r7", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 2.6F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.8508F, 0.6106F, -2.7798F, 0.016F, -0.4011F, -0.387F));

		// Shares the pivot (1.4381, -1.2134, 0.856) with armorLeftArm_r11, but the two use
		// different rotations, so they extend in different directions from the same point.
		PartDefinition armorLeftArm_r8 = shoulder4.m_171599_("armorLeftArm_r8", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171488_(-2.7357F, -2.0787F, -2.5242F, 4.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.4381F, -1.2134F, 0.856F, 2.0769F, -1.5708F, -2.9103F));

		// Several parts here share whole rotations: r9 with r14, r10 with r13, r11 with r15, r8
		// with r12 and r1 with r2. Changing one member of a pair without the other breaks their
		// alignment.
		PartDefinition armorLeftArm_r9 = shoulder4.m_171599_("armorLeftArm_r9", CubeListBuilder.m_171558_().m_171514_(63, 44).m_171488_(-2.0F, -0.1F, -0.3F, 4.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4139F, -3.048F, 3.5041F, -0.0166F, 0.4797F, -0.8247F));

		PartDefinition armorLeftArm_r10 = shoulder4.m_171599_("armorLeftArm_r10", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171488_(-1.3F, -0.1F, -0.7F, 2.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.5885F, -0.8845F, 4.9045F, -0.0147F, -0.0002F, -0.817F));

		PartDefinition armorLeftArm_r11 = shoulder4.m_171599_("armorLeftArm_r11", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171488_(-4.1372F, -2.1637F, -3.7611F, 5.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.4381F, -1.2134F, 0.856F, 0.0163F, -0.436F, -0.8239F));

		PartDefinition armorLeftArm_r12 = shoulder4.m_171599_("armorLeftArm_r12", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-2.5F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.0166F, -2.9195F, 0.6203F, 2.0769F, -1.5708F, -2.9103F));

		PartDefinition armorLeftArm_r13 = shoulder4.m_171599_("armorLeftArm_r13", CubeListBuilder.m_171558_().m_171514_(64, 47).m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.9873F, 1.3807F, 4.1754F, -0.0147F, -0.0002F, -0.817F));

		PartDefinition armorLeftArm_r14 = shoulder4.m_171599_("armorLeftArm_r14", CubeListBuilder.m_171558_().m_171514_(64, 45).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.7802F, -1.5891F, 3.1832F, -0.0166F, 0.4797F, -0.8247F));

		PartDefinition armorLeftArm_r15 = shoulder4.m_171599_("armorLeftArm_r15", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-3.5F, -2.4F, -2.9F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.8529F, -0.4148F, 0.0F, 0.0163F, -0.436F, -0.8239F));

		// The right arm's six boxes, each the left arm's box reflected. The first value becomes
		// minus the sum of the left first value and the fourth value, for example -(-1.2471 + 1.0)
		// = 0.2471, written 0.247. Here every box is wrapped in m_171480_ and m_171555_(false),
		// while the left ones are not.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171480_().m_171488_(-3.153F, 1.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(94, 41).m_171480_().m_171488_(0.247F, 1.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(93, 44).m_171480_().m_171488_(-3.153F, 2.8852F, 0.9F, 4.3F, 1.0F, 1.4F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(26, 33).m_171480_().m_171488_(-3.0529F, 3.2852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(26, 33).m_171480_().m_171488_(-3.0529F, 1.4852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(81, 8).m_171480_().m_171488_(-3.2029F, -2.2148F, -2.2F, 4.5F, 3.0F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right-arm strips reuse the left arm's pivots with x negated: 0.3653 here in place of
		// -0.3653, and -2.7903 and -2.637 further down. The second and third rotation values are
		// sign-flipped throughout.
		PartDefinition shoulder9_r1 = armorRightArm.m_171599_("shoulder9_r1", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(1.4105F, 1.0138F, -0.0432F, 0.86F, 1.72F, 2.19F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3653F, 6.851F, 0.0161F, -0.1267F, -1.3807F, 0.134F));

		PartDefinition shoulder8_r5 = armorRightArm.m_171599_("shoulder8_r5", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(1.4705F, -0.093F, -0.2175F, 0.86F, 1.72F, 2.19F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3653F, 6.851F, 0.0161F, 0.0067F, -1.3832F, -0.0283F));

		PartDefinition shoulder7_r7 = armorRightArm.m_171599_("shoulder7_r7", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(1.5536F, -1.4233F, -0.4378F, 0.86F, 1.72F, 2.19F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3653F, 6.851F, 0.0161F, 0.2029F, -1.3768F, -0.2197F));

		PartDefinition shoulder6_r7 = armorRightArm.m_171599_("shoulder6_r7", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(1.6851F, -2.4639F, -0.6905F, 0.86F, 1.72F, 2.19F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3653F, 6.851F, 0.0161F, 0.36F, -1.361F, -0.4906F));

		// Reflection of shoulder5_r2: the start -(-1.0484 + 0.86) = 0.1884, and the third rotation
		// 0.0262 becomes -0.0262.
		PartDefinition shoulder6_r8 = armorRightArm.m_171599_("shoulder6_r8", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(0.1884F, -1.4851F, -2.1661F, 0.86F, 1.72F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3653F, 6.851F, 0.0161F, 0.0F, 0.0F, -0.0262F));

		PartDefinition shoulder8_r6 = armorRightArm.m_171599_("shoulder8_r6", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(-0.2384F, 1.0524F, -2.1661F, 0.86F, 1.72F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3653F, 6.851F, 0.0161F, 0.0F, 0.0F, 0.0131F));

		PartDefinition shoulder7_r8 = armorRightArm.m_171599_("shoulder7_r8", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(-0.0536F, -0.095F, -2.1661F, 0.86F, 1.72F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3653F, 6.851F, 0.0161F, 0.0F, 0.0F, -0.0218F));

		PartDefinition shoulder5_r7 = armorRightArm.m_171599_("shoulder5_r7", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(0.4843F, -2.6667F, -2.1661F, 0.86F, 1.72F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3653F, 6.851F, 0.0161F, 0.0F, 0.0F, -0.1484F));

		PartDefinition shoulder9_r2 = armorRightArm.m_171599_("shoulder9_r2", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(1.3955F, 1.0035F, -2.1405F, 0.86F, 1.72F, 2.33F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3653F, 6.851F, 0.0161F, 0.1177F, 1.3722F, 0.1252F));

		PartDefinition shoulder8_r7 = armorRightArm.m_171599_("shoulder8_r7", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(1.4565F, -0.0924F, -2.2159F, 0.86F, 1.72F, 2.58F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3653F, 6.851F, 0.0161F, -0.0063F, 1.3744F, -0.0278F));

		PartDefinition shoulder7_r9 = armorRightArm.m_171599_("shoulder7_r9", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(1.5399F, -1.4066F, -1.9968F, 0.86F, 1.72F, 2.58F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3653F, 6.851F, 0.0161F, -0.1889F, 1.3685F, -0.206F));

		PartDefinition shoulder6_r9 = armorRightArm.m_171599_("shoulder6_r9", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(1.6701F, -2.5184F, -1.7467F, 0.86F, 1.72F, 2.58F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3653F, 6.851F, 0.0161F, -0.3371F, 1.3537F, -0.4683F));

		// Start of the -2.7903 column, the counterpart of the left arm's 2.7903 column. These
		// chains carry the m_171480_ pair because their left partners do not.
		PartDefinition shoulder6_r10 = armorRightArm.m_171599_("shoulder6_r10", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-2.4136F, -1.4233F, -0.4378F, 0.86F, 1.72F, 2.69F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7903F, 6.851F, 0.0161F, 0.2029F, 1.3768F, 0.2285F));

		// Lower pivot (-2.637, 10.1654, 0.0272) with CubeDeformation 0.1, the right counterpart of
		// the left arm's three strips at 2.637; for this one, -(1.4019 + 0.86) = -2.2619.
		PartDefinition shoulder9_r3 = armorRightArm.m_171599_("shoulder9_r3", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-2.2619F, -0.9001F, -0.301F, 0.86F, 1.72F, 2.19F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-2.637F, 10.1654F, 0.0272F, -0.1267F, 1.3807F, -0.1253F));

		PartDefinition shoulder8_r8 = armorRightArm.m_171599_("shoulder8_r8", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-0.8665F, -0.8631F, -2.1772F, 0.86F, 1.72F, 4.3F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-2.637F, 10.1654F, 0.0272F, 0.0F, 0.0F, -0.0044F));

		PartDefinition shoulder9_r4 = armorRightArm.m_171599_("shoulder9_r4", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-2.2721F, -0.9109F, -1.8876F, 0.86F, 1.72F, 2.33F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-2.637F, 10.1654F, 0.0272F, 0.1177F, -1.3722F, -0.1165F));

		PartDefinition shoulder8_r9 = armorRightArm.m_171599_("shoulder8_r9", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-2.2705F, 1.0138F, -0.0432F, 0.86F, 1.72F, 2.19F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7903F, 6.851F, 0.0161F, -0.1267F, 1.3807F, -0.1253F));

		PartDefinition shoulder7_r10 = armorRightArm.m_171599_("shoulder7_r10", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-2.3305F, -0.093F, -0.2175F, 0.86F, 1.72F, 2.69F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7903F, 6.851F, 0.0161F, 0.0067F, 1.3832F, 0.037F));

		PartDefinition shoulder5_r8 = armorRightArm.m_171599_("shoulder5_r8", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-2.5451F, -2.4639F, -0.6905F, 0.86F, 1.72F, 2.69F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7903F, 6.851F, 0.0161F, 0.36F, 1.361F, 0.4993F));

		PartDefinition shoulder4_r5 = armorRightArm.m_171599_("shoulder4_r5", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-1.3443F, -2.6667F, -2.1661F, 0.86F, 1.72F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7903F, 6.851F, 0.0161F, 0.0F, 0.0F, 0.1571F));

		PartDefinition shoulder5_r9 = armorRightArm.m_171599_("shoulder5_r9", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-1.0485F, -1.4851F, -2.1661F, 0.86F, 1.72F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7903F, 6.851F, 0.0161F, 0.0F, 0.0F, 0.0349F));

		PartDefinition shoulder6_r11 = armorRightArm.m_171599_("shoulder6_r11", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-0.8064F, -0.095F, -2.1661F, 0.86F, 1.72F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7903F, 6.851F, 0.0161F, 0.0F, 0.0F, 0.0305F));

		PartDefinition shoulder7_r11 = armorRightArm.m_171599_("shoulder7_r11", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-0.6216F, 1.0524F, -2.1661F, 0.86F, 1.72F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7903F, 6.851F, 0.0161F, 0.0F, 0.0F, -0.0044F));

		PartDefinition shoulder8_r10 = armorRightArm.m_171599_("shoulder8_r10", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-2.2555F, 1.0035F, -2.1405F, 0.86F, 1.72F, 2.33F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7903F, 6.851F, 0.0161F, 0.1177F, -1.3722F, -0.1165F));

		PartDefinition shoulder7_r12 = armorRightArm.m_171599_("shoulder7_r12", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-2.3165F, -0.0924F, -2.2159F, 0.86F, 1.72F, 2.58F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7903F, 6.851F, 0.0161F, -0.0063F, -1.3744F, 0.0365F));

		PartDefinition shoulder6_r12 = armorRightArm.m_171599_("shoulder6_r12", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-2.3999F, -1.4066F, -2.2468F, 0.86F, 1.72F, 2.83F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7903F, 6.851F, 0.0161F, -0.1889F, -1.3685F, 0.2147F));

		// Longest of this column's set at 3.08, matching shoulder4_r4 on the left. A size changed
		// on one side needs the same change to the other side's matching entry to keep the arms
		// alike.
		PartDefinition shoulder5_r10 = armorRightArm.m_171599_("shoulder5_r10", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171480_().m_171488_(-2.5301F, -2.5184F, -2.2467F, 0.86F, 1.72F, 3.08F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7903F, 6.851F, 0.0161F, -0.3371F, -1.3537F, 0.477F));

		// Box-less, childless part at x 6.3; like muequera3, it is read by the constructor only to
		// fill its field.
		PartDefinition muequera2 = armorRightArm.m_171599_("muequera2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.3F, 22.0F, 0.025F));

		// Rotation of 0.1745, shoulder4's -0.1745 negated; the twenty-two parts below inherit it.
		PartDefinition shoulder2 = armorRightArm.m_171599_("shoulder2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Box-by-box reflection of helmet_thing22_r1: -(-0.1099 + 0.25) = -0.1401 for the first
		// box and -(-0.2099 + 0.45) = -0.2401 for the second. The pose's first offset and last two
		// rotations are negated.
		PartDefinition helmet_thing23_r2 = shoulder2.m_171599_("helmet_thing23_r2", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(-0.1401F, -1.2357F, -0.1099F, 0.25F, 0.3F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.2401F, -0.9357F, -0.1099F, 0.45F, 0.3F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.3316F, -0.6369F, -0.2033F, 0.65F, 0.3F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.423F, -0.3381F, -0.2967F, 0.85F, 0.3F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.5145F, -0.0392F, -0.39F, 1.05F, 0.3F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.6145F, 0.2108F, -0.49F, 1.25F, 0.95F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.7145F, 0.5108F, -0.59F, 1.45F, 1.15F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8579F, 0.5334F, 4.5636F, -1.5816F, -0.4732F, 0.4193F));

		PartDefinition helmet_thing22_r2 = shoulder2.m_171599_("helmet_thing22_r2", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(-0.2401F, -0.9357F, -0.1099F, 0.45F, 0.3F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.1401F, -1.2357F, -0.1099F, 0.25F, 0.3F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.3316F, -0.6369F, -0.2033F, 0.65F, 0.3F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.5145F, -0.0392F, -0.39F, 1.05F, 0.3F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.423F, -0.3381F, -0.2967F, 0.85F, 0.3F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.6145F, 0.2108F, -0.49F, 1.25F, 0.95F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.7145F, 0.5108F, -0.59F, 1.45F, 1.15F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6579F, 0.7334F, -3.8363F, 1.5813F, -0.3995F, -2.7313F));

		PartDefinition helmet_thing22_r3 = shoulder2.m_171599_("helmet_thing22_r3", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(-0.1378F, 0.4768F, -0.1099F, 0.25F, 0.3F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.2378F, 0.7768F, -0.1099F, 0.45F, 0.3F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.3293F, 1.0756F, -0.2033F, 0.65F, 0.3F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.4207F, 1.3744F, -0.2967F, 0.85F, 0.3F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.5122F, 1.6732F, -0.3901F, 1.05F, 0.3F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.7122F, 2.2232F, -0.5901F, 1.45F, 1.15F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.6122F, 1.9232F, -0.4901F, 1.25F, 0.95F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.6254F, -0.9559F, 0.173F, -2.5278F, -1.559F, 1.3713F));

		// Counterpart of helmet_thing23_r1: its first box starts at -(-0.1122 + 0.25) = -0.1378,
		// and its pose x is 0.8746 where the left one has -0.8746.
		PartDefinition helmet_thing24_r1 = shoulder2.m_171599_("helmet_thing24_r1", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(-0.1378F, -0.5232F, -0.0901F, 0.25F, 0.3F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.2378F, -0.2232F, -0.0901F, 0.45F, 0.3F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.3293F, 0.0756F, -0.1967F, 0.65F, 0.3F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.4207F, 0.3744F, -0.3033F, 0.85F, 0.3F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.5122F, 0.6732F, -0.4099F, 1.05F, 0.3F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.7122F, 1.2232F, -0.6099F, 1.45F, 1.15F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.6122F, 0.9232F, -0.5099F, 1.25F, 0.95F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8746F, 0.1441F, 6.527F, -1.5767F, -0.016F, -2.2908F));

		PartDefinition helmet_thing21_r4 = shoulder2.m_171599_("helmet_thing21_r4", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(-0.3293F, 0.0756F, -0.1967F, 0.65F, 0.3F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.1378F, -0.5232F, -0.0901F, 0.25F, 0.3F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.2378F, -0.2232F, -0.0901F, 0.45F, 0.3F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.4207F, 0.3744F, -0.3033F, 0.85F, 0.3F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.5122F, 0.6732F, -0.4099F, 1.05F, 0.3F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.7122F, 1.2232F, -0.6099F, 1.45F, 1.15F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.6122F, 0.9232F, -0.5099F, 1.25F, 0.95F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8254F, -2.9559F, 5.627F, -1.5774F, 0.4727F, -2.2939F));

		// Counterpart of the tall helmet_thing21_r3, with the same second sizes of 1.8, 2.65 and
		// 2.45 and the pose x -1.8254 against 1.8254.
		PartDefinition helmet_thing22_r4 = shoulder2.m_171599_("helmet_thing22_r4", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(-0.1378F, -0.0232F, -0.1099F, 0.25F, 1.8F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.2378F, 0.2768F, -0.1099F, 0.45F, 1.8F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.3293F, 0.5756F, -0.2033F, 0.65F, 1.8F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.4207F, 0.8744F, -0.2967F, 0.85F, 1.8F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.5122F, 1.1732F, -0.3901F, 1.05F, 1.8F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.7122F, 1.7232F, -0.5901F, 1.45F, 2.65F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.6122F, 1.4232F, -0.4901F, 1.25F, 2.45F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8254F, -2.9559F, -5.627F, 1.5772F, -0.4204F, -2.2935F));

		// Counterpart of helmet_thing20_r2, the 0.8-tall variant, at pose x -4.3254 against
		// 4.3254.
		PartDefinition helmet_thing21_r5 = shoulder2.m_171599_("helmet_thing21_r5", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(-0.1378F, -0.0232F, -0.1099F, 0.25F, 0.8F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.2378F, 0.2768F, -0.1099F, 0.45F, 0.8F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.3293F, 0.5756F, -0.2033F, 0.65F, 0.8F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.4207F, 0.8744F, -0.2967F, 0.85F, 0.8F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.5122F, 1.1732F, -0.3901F, 1.05F, 0.8F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.7122F, 1.7232F, -0.5901F, 1.45F, 1.65F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 39).m_171480_().m_171488_(-0.6122F, 1.4232F, -0.4901F, 1.25F, 1.45F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3254F, -5.7559F, 0.173F, -2.0914F, -1.559F, 1.3713F));

		// The armorRightArm_r parts reflect armorLeftArm_r1 to r15 in the same order, under
		// shoulder2, with the same 0.2 CubeDeformation and the same rotation sharing within the
		// side.
		PartDefinition armorRightArm_r1 = shoulder2.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(71, 50).m_171480_().m_171488_(0.6F, -1.5F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.5066F, 1.598F, 4.1176F, -0.0149F, -0.1307F, 0.819F));

		PartDefinition armorRightArm_r2 = shoulder2.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(69, 50).m_171480_().m_171488_(1.0F, -1.4F, 0.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.215F, 1.8717F, 4.1117F, -0.0149F, -0.1307F, 0.819F));

		PartDefinition armorRightArm_r3 = shoulder2.m_171599_("armorRightArm_r3", CubeListBuilder.m_171558_().m_171514_(69, 45).m_171480_().m_171488_(-0.6F, -1.0F, 0.6F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(68, 45).m_171480_().m_171488_(-0.2F, -0.4F, 0.6F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.6822F, 1.072F, -4.8801F, 0.0149F, 0.1307F, 0.819F));

		// Worked reflection: armorLeftArm_r4 starts at -2.8151 with a first size of 1.0, so this
		// box starts at -(-2.8151 + 1.0) = 1.8151, and pose x 3.4534 becomes -3.4534.
		PartDefinition armorRightArm_r4 = shoulder2.m_171599_("armorRightArm_r4", CubeListBuilder.m_171558_().m_171514_(66, 47).m_171480_().m_171488_(1.8151F, -0.7411F, 3.5835F, 1.0F, 1.8F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-3.4534F, 0.3661F, 0.0249F, -0.0147F, 0.0002F, 0.3807F));

		PartDefinition armorRightArm_r5 = shoulder2.m_171599_("armorRightArm_r5", CubeListBuilder.m_171558_().m_171514_(65, 45).m_171480_().m_171488_(-2.0F, -1.5F, 0.0F, 3.0F, 2.6F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.8805F, 0.6001F, 3.1114F, -0.0163F, -0.4448F, 0.3877F));

		// Left partner armorLeftArm_r6 starts at -2.7357 with a first size of 4.0, giving
		// -(-2.7357 + 4.0) = -1.2643 here; its second rotation -1.5708 becomes 1.5708.
		PartDefinition armorRightArm_r6 = shoulder2.m_171599_("armorRightArm_r6", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171480_().m_171488_(-1.2643F, -1.4787F, -2.3242F, 4.0F, 2.6F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.4381F, 0.7866F, 0.856F, 0.0F, 1.5708F, 0.397F));

		PartDefinition armorRightArm_r7 = shoulder2.m_171599_("armorRightArm_r7", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 2.6F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.8508F, 0.6106F, -2.7798F, 0.016F, 0.4011F, 0.387F));

		PartDefinition armorRightArm_r8 = shoulder2.m_171599_("armorRightArm_r8", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171480_().m_171488_(-1.2643F, -2.0787F, -2.5242F, 4.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.4381F, -1.2134F, 0.856F, 2.0769F, 1.5708F, 2.9103F));

		PartDefinition armorRightArm_r9 = shoulder2.m_171599_("armorRightArm_r9", CubeListBuilder.m_171558_().m_171514_(63, 44).m_171480_().m_171488_(-2.0F, -0.1F, -0.3F, 4.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.4139F, -3.048F, 3.5041F, -0.0166F, -0.4797F, 0.8247F));

		PartDefinition armorRightArm_r10 = shoulder2.m_171599_("armorRightArm_r10", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171480_().m_171488_(-0.7F, -0.1F, -0.7F, 2.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.5885F, -0.8845F, 4.9045F, -0.0147F, 0.0002F, 0.817F));

		PartDefinition armorRightArm_r11 = shoulder2.m_171599_("armorRightArm_r11", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171480_().m_171488_(-0.8628F, -2.1637F, -3.7611F, 5.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.4381F, -1.2134F, 0.856F, 0.0163F, 0.436F, 0.8239F));

		PartDefinition armorRightArm_r12 = shoulder2.m_171599_("armorRightArm_r12", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171480_().m_171488_(-1.5F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-3.0166F, -2.9195F, 0.6203F, 2.0769F, 1.5708F, 2.9103F));

		PartDefinition armorRightArm_r13 = shoulder2.m_171599_("armorRightArm_r13", CubeListBuilder.m_171558_().m_171514_(64, 47).m_171480_().m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.9873F, 1.3807F, 4.1754F, -0.0147F, 0.0002F, 0.817F));

		PartDefinition armorRightArm_r14 = shoulder2.m_171599_("armorRightArm_r14", CubeListBuilder.m_171558_().m_171514_(64, 45).m_171480_().m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.7802F, -1.5891F, 3.1832F, -0.0166F, -0.4797F, 0.8247F));

		PartDefinition armorRightArm_r15 = shoulder2.m_171599_("armorRightArm_r15", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-1.5F, -2.4F, -2.9F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.8529F, -0.4148F, 0.0F, 0.0163F, 0.436F, 0.8239F));

		// The torso's own two boxes, both padded by CubeDeformation 0.25. The second spans 8 by 12
		// by 4 from (-4, 0, -2), and the first is a shorter 8.05 by 5.625 by 4.5 box starting at
		// 0.6 on the second value.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(87, 105).m_171488_(-4.025F, 0.6F, -2.25F, 8.05F, 5.625F, 4.5F, new CubeDeformation(0.25F))
				.m_171514_(30, 41).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Heaviest padding in the model, CubeDeformation 0.4, tilted 0.1309 on the first rotation
		// value. The box value -6.5 against the pose offset 6.2 puts its start near -0.3 before
		// the tilt.
		PartDefinition BodyLayer_r1 = armorBody.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(86, 41).m_171488_(-4.0F, -6.5F, -2.0F, 8.0F, 2.475F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 6.2F, 1.325F, 0.1309F, 0.0F, 0.0F));

		// BodyLayer_r2 and BodyLayer_r3 are a reflected pair, both padded 0.35: offsets x -0.2 and
		// 0.2, second and third rotations sign-flipped, and box start -(-4.0 + 4.075) = -0.075.
		PartDefinition BodyLayer_r2 = armorBody.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(85, 36).m_171480_().m_171488_(-0.075F, -2.0F, -2.0F, 4.075F, 4.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171423_(-0.2F, 2.2F, -1.7F, -0.167F, -0.2583F, 0.043F));

		PartDefinition BodyLayer_r3 = armorBody.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(85, 36).m_171488_(-4.0F, -2.0F, -2.0F, 4.075F, 4.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.2F, 2.2F, -1.7F, -0.167F, 0.2583F, -0.043F));

		// Four side pieces in two reflected pairs around x ±4.7334 at 14.2385. For example,
		// shoulder8_r12 starts at 0.6616, so its partner here starts at -(0.6616 + 0.798) =
		// -1.4596.
		PartDefinition shoulder9_r5 = armorBody.m_171599_("shoulder9_r5", CubeListBuilder.m_171558_().m_171514_(109, 110).m_171480_().m_171488_(-1.4596F, -2.0103F, 0.5184F, 0.798F, 2.28F, 2.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7334F, 14.2385F, -0.2104F, 0.0F, 0.0F, 0.3491F));

		PartDefinition shoulder8_r11 = armorBody.m_171599_("shoulder8_r11", CubeListBuilder.m_171558_().m_171514_(109, 110).m_171480_().m_171488_(-1.8537F, -4.2101F, 0.5184F, 0.798F, 2.964F, 2.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7334F, 14.2385F, -0.2104F, 0.0F, 0.0F, 0.4712F));

		PartDefinition shoulder8_r12 = armorBody.m_171599_("shoulder8_r12", CubeListBuilder.m_171558_().m_171514_(109, 110).m_171488_(0.6616F, -2.0103F, 0.5184F, 0.798F, 2.28F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7334F, 14.2385F, -0.2104F, 0.0F, 0.0F, -0.3491F));

		PartDefinition shoulder7_r13 = armorBody.m_171599_("shoulder7_r13", CubeListBuilder.m_171558_().m_171514_(109, 110).m_171488_(1.0557F, -4.2101F, 0.5184F, 0.798F, 2.964F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7334F, 14.2385F, -0.2104F, 0.0F, 0.0F, -0.4712F));

		// Its large offset is undone by its children: a child at third offset -7.0522 lands about
		// 8.6452 - 7.0522 = 1.593 from the torso origin before the 0.0611 tilt.
		PartDefinition protect2 = armorBody.m_171599_("protect2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0262F, -4.5275F, 8.6452F, 0.0611F, 0.0F, 0.0F));

		// Children of protect2 come in reflected pairs that become symmetric once protect2's x
		// offset of -0.0262 is added: -4.5572 - 0.0262 = -4.5834 and 4.6096 - 0.0262 = 4.5834.
		// Likewise -3.6894 and 3.7418 become -3.7156 and 3.7156.
		PartDefinition shoulder9_r6 = protect2.m_171599_("shoulder9_r6", CubeListBuilder.m_171558_().m_171514_(96, 110).m_171480_().m_171488_(-0.399F, -1.596F, -0.425F, 0.798F, 3.192F, 1.85F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5572F, 17.3934F, -7.0522F, 0.0F, 1.2654F, 0.3491F));

		PartDefinition shoulder8_r13 = protect2.m_171599_("shoulder8_r13", CubeListBuilder.m_171558_().m_171514_(96, 110).m_171480_().m_171488_(-0.399F, -1.482F, -0.5675F, 0.798F, 2.964F, 2.135F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6894F, 15.2085F, -6.9864F, 0.0F, 1.2654F, 0.4712F));

		PartDefinition shoulder9_r7 = protect2.m_171599_("shoulder9_r7", CubeListBuilder.m_171558_().m_171514_(95, 109).m_171480_().m_171488_(-0.4658F, -2.597F, -1.1687F, 0.798F, 2.964F, 2.679F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8615F, 17.1485F, -6.666F, 1.0964F, 1.4645F, 1.3997F));

		// shoulder10_r1 and shoulder9_r8 form another pair: -1.9506 - 0.0262 = -1.9768 and 2.0031
		// - 0.0262 = 1.9769, symmetric to within 0.0001.
		PartDefinition shoulder10_r1 = protect2.m_171599_("shoulder10_r1", CubeListBuilder.m_171558_().m_171514_(95, 108).m_171480_().m_171488_(-0.513F, -1.14F, -1.425F, 0.798F, 3.99F, 3.306F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9506F, 17.6059F, -6.7949F, 0.9345F, 1.4526F, 1.1279F));

		PartDefinition shoulder9_r8 = protect2.m_171599_("shoulder9_r8", CubeListBuilder.m_171558_().m_171514_(95, 108).m_171488_(-0.285F, -1.14F, -1.425F, 0.798F, 3.99F, 3.306F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0031F, 17.6059F, -6.7949F, 0.9345F, -1.4526F, -1.1279F));

		PartDefinition shoulder8_r14 = protect2.m_171599_("shoulder8_r14", CubeListBuilder.m_171558_().m_171514_(96, 110).m_171488_(-0.399F, -1.596F, -0.425F, 0.798F, 3.192F, 1.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6096F, 17.3934F, -7.0522F, 0.0F, -1.2654F, -0.3491F));

		PartDefinition shoulder7_r14 = protect2.m_171599_("shoulder7_r14", CubeListBuilder.m_171558_().m_171514_(96, 110).m_171488_(-0.399F, -1.482F, -0.5675F, 0.798F, 2.964F, 2.135F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7418F, 15.2085F, -6.9864F, 0.0F, -1.2654F, -0.4712F));

		PartDefinition shoulder8_r15 = protect2.m_171599_("shoulder8_r15", CubeListBuilder.m_171558_().m_171514_(95, 109).m_171488_(-0.3321F, -2.597F, -1.1687F, 0.798F, 2.964F, 2.679F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9139F, 17.1485F, -6.666F, 1.0964F, -1.4645F, -1.3997F));

		// Created with a zero pose and no boxes purely as a parent; changing this pose would shift
		// all five of its children together.
		PartDefinition Body2 = armorBody.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two side-by-side panels starting at x -4 and x 0, each 4 wide with a third size of 0.
		// They differ only in start and in the (30, 33) versus (34, 33) pair.
		PartDefinition armorBody_r1 = Body2.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-4.0F, -1.4766F, -0.0669F, 4.0F, 1.1F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 33).m_171488_(0.0F, -1.4766F, -0.0669F, 4.0F, 1.1F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.9797F, -2.9505F, -1.117F, 0.0F, 0.0F));

		// The same two-panel layout as armorBody_r1, but 8 tall instead of 1.1, placed by a
		// different pose.
		PartDefinition armorBody_r2 = Body2.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-4.0F, -2.4766F, -0.0669F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 33).m_171488_(0.0F, -2.4766F, -0.0669F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.2227F, -2.8552F, -0.1134F, 0.0F, 0.0F));

		// Padding of only 0.01, with the same 0.1309 tilt as BodyLayer_r1.
		PartDefinition armor_back_r1 = Body2.m_171599_("armor_back_r1", CubeListBuilder.m_171558_().m_171514_(85, 35).m_171488_(-4.025F, -1.0F, 0.2638F, 8.05F, 4.3F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.449F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// armorBody_r3 and armorBody_r4 are offset ±0.8969 on the third value and tilted ±0.2269,
		// so they lean in opposite directions from the torso's centre plane.
		PartDefinition armorBody_r3 = Body2.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(89, 42).m_171488_(-2.9F, -3.75F, 0.0F, 5.8F, 3.25F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2256F, 0.8969F, -0.2269F, 0.0F, 0.0F));

		PartDefinition armorBody_r4 = Body2.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(89, 42).m_171488_(-2.9F, -2.35F, -1.75F, 5.8F, 1.85F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2256F, -0.8969F, 0.2269F, 0.0F, 0.0F));

		// Returns the finished description with the 128 by 128 size. Every integer pair passed
		// before a box in this method stays below 128 in both values, the largest being (109,
		// 110).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the three top-level parts in order. Every other part in createBodyLayer hangs under
	 * one of these three, so it is drawn through its parent rather than here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three receive identical light, overlay and colour arguments, so a colour or alpha
		// passed in applies alike to both arms and the torso.
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves every part at the pose createBodyLayer gave it. None of the entity, limb, age or head
	 * arguments is read, so nothing in this model moves with them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
