/*
 * Builds a static model made of boxes for three linked parts: a torso shell and two arm
 * assemblies, each carrying groups of thin plates. createBodyLayer describes every box, pivot and
 * rotation as a tree of named parts under one root and returns it with a 64 by 64 texture size.
 * The constructor receives the built root and resolves the named parts into fields, so the strings
 * used in both places have to agree. Drawing starts only from the three top-level parts, which
 * carry their children, and the pose-setup override is empty, so what is drawn is exactly the pose
 * built here.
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
 * The type parameter only narrows which entity the base model accepts; no code in this class reads
 * the entity.
 */
public class Modelsamurai_armor_luz_chest_t3<T extends Entity> extends EntityModel<T> {


	/**
	 * Key for this model's layer, made of the namespace, the path and the layer name "main". Code
	 * that registers createBodyLayer and code that bakes the root passed to the constructor have
	 * to use this same key, or the constructor receives a different tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("w_o_w_armors_and_weapons", "modelsamurai_armor_luz_chest_t_3"), "main");


	/**
	 * Top-level torso part. It holds its own five boxes, and protect3 and protectfront hang
	 * beneath it.
	 */
	public final ModelPart armorBody;


	/**
	 * Empty pivot under armorBody that groups the side plates named leg_armor*_r*. Its pose moves
	 * and turns all of them together.
	 */
	public final ModelPart protect3;


	/**
	 * Translation-only pivot under armorBody that groups the strips named cint_r1 to cint_r16.
	 */
	public final ModelPart protectfront;


	/**
	 * Top-level left arm assembly, placed at (5, 2, 0) from the root. Both protect5 and LeftArm
	 * sit beneath it.
	 */
	public final ModelPart armorLeftArm;


	/**
	 * Pivot for the left shoulder plates. Its x offset is the negative of protect4's, so the two
	 * sides mirror each other.
	 */
	public final ModelPart protect5;


	/**
	 * Sleeve boxes of the left arm. Its pose cancels most of the parent offset, so the coordinates
	 * of its boxes are written in root space shifted by 24 on y.
	 */
	public final ModelPart LeftArm;


	/**
	 * Top-level right arm assembly, the mirror of armorLeftArm, placed at (-5, 2, 0).
	 */
	public final ModelPart armorRightArm;


	/**
	 * Right shoulder plate pivot, the counterpart of protect5 with x negated.
	 */
	public final ModelPart protect4;


	/**
	 * Sleeve boxes of the right arm, repeating LeftArm's boxes with x coordinates mirrored.
	 */
	public final ModelPart RightArm;


	/**
	 * Takes the root baked from createBodyLayer's tree. A name that does not exist there would
	 * fail here, during construction, rather than later while drawing.
	 */
	public Modelsamurai_armor_luz_chest_t3(ModelPart root) {
		// Top-level parts are resolved from root. Each child is resolved through its parent's
		// field, so a parent's assignment must come before its children's.
		this.armorBody = root.m_171324_("armorBody");;
		this.protect3 = this.armorBody.m_171324_("protect3");;
		this.protectfront = this.armorBody.m_171324_("protectfront");;
		// The same order applies on the left arm: first the parent from root, then protect5 and
		// LeftArm through it.
		this.armorLeftArm = root.m_171324_("armorLeftArm");;
		this.protect5 = this.armorLeftArm.m_171324_("protect5");;
		this.LeftArm = this.armorLeftArm.m_171324_("LeftArm");;
		// The right arm follows the left arm's pattern, with the same parent-first order.
		this.armorRightArm = root.m_171324_("armorRightArm");;
		this.protect4 = this.armorRightArm.m_171324_("protect4");;
		this.RightArm = this.armorRightArm.m_171324_("RightArm");;
	}


	/**
	 * Static factory that builds the whole tree. Each named part gets a list of boxes plus a pose,
	 * either translation only or translation followed by three rotations in radians. Parts added
	 * to another part's definition become its children, which is what makes the fields in the
	 * constructor resolvable by name.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh's root definition is the parent of the three top-level parts, matching the root
		// argument of the constructor.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five torso boxes. The last one, 8.4 wide, 12 high and 4.4 deep from (-4.2, 0, -2.2),
		// spans x -4.2..4.2 and y 0..12 around the zero pose. The two flat bands at y 9.7 and 10.2
		// overlap, and the second one is grown by 0.2 on each side so it stands out of the first.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171480_().m_171488_(-4.45F, 9.7F, -2.5F, 8.9F, 1.6F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 18).m_171480_().m_171488_(-4.45F, 10.2F, -2.5F, 8.9F, 0.6F, 5.1F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(0, 49).m_171488_(-3.9F, 0.0647F, -2.0777F, 7.8F, 9.6F, 4.25F, new CubeDeformation(0.4F)).m_171514_(0, 56).m_171488_(-3.9F, 5.0647F, -2.0777F, 7.8F, 3.7F, 4.25F, new CubeDeformation(0.7F)).m_171514_(32, 0).m_171488_(-4.2F, 0.0F, -2.2F, 8.4F, 12.0F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty box list: protect3 exists only to carry the pose (-7.1992, -0.0122, 1.3505) and
		// the tilt shared by the plates below it.
		PartDefinition protect3 = armorBody.m_171599_("protect3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.1992F, -0.0122F, 1.3505F, 0.0399F, 0.3099F, 0.3273F));

		// Each plate in this group has a width of 0 on x. Growing it by 0.25 on every side turns
		// it into a sheet 0.5 thick, 2.75 high and, here, 2.05 deep.
		PartDefinition leg_armor13_r1 = protect3.m_171599_("leg_armor13_r1", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.829F, -1.0857F, 2.2087F, 0.0F, 2.25F, 1.55F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(2.6969F, -2.4818F, -0.604F, -0.0013F, 0.4969F, 0.0867F));

		PartDefinition leg_armor11_r1 = protect3.m_171599_("leg_armor11_r1", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171480_().m_171488_(-0.4796F, -1.0857F, -2.8227F, 0.0F, 2.25F, 4.65F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(2.5882F, -2.4906F, 0.0518F, -0.0011F, -0.0267F, 0.0873F));

		PartDefinition leg_armor12_r1 = protect3.m_171599_("leg_armor12_r1", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.8267F, -1.0857F, -3.7547F, 0.0F, 2.25F, 1.55F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(2.6884F, -2.4822F, -0.2872F, -0.0013F, -0.5503F, 0.0879F));

		// Plates come in pairs that share a pivot and a roll but have opposite yaw. For example
		// this one and leg_armor9_r1 both sit at (-2.2374, 2.8521, -0.5099) with roll 0.4887,
		// using yaw 0.5236 and -0.5236. Their z starts, 2.1467 and -3.8391, place one on each side
		// of the pivot.
		PartDefinition leg_armor10_r1 = protect3.m_171599_("leg_armor10_r1", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.6736F, -1.0723F, 2.1467F, 0.0F, 2.25F, 1.7F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-2.2374F, 2.8521F, -0.5099F, 0.0F, 0.5236F, 0.4887F));

		PartDefinition leg_armor11_r2 = protect3.m_171599_("leg_armor11_r2", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.6368F, -1.7016F, 2.1673F, 0.0F, 2.25F, 1.7F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.8227F, 2.314F, -0.5094F, 0.0F, 0.5236F, 0.4363F));

		PartDefinition leg_armor10_r2 = protect3.m_171599_("leg_armor10_r2", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.7328F, 0.0352F, 2.2905F, 0.0F, 2.25F, 1.7F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-0.3674F, -0.3989F, -0.6641F, 0.0F, 0.5236F, 0.3927F));

		PartDefinition leg_armor11_r3 = protect3.m_171599_("leg_armor11_r3", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.9462F, 0.2492F, 2.1419F, 0.0F, 2.25F, 1.7F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.1812F, -0.8481F, -0.8402F, -0.0563F, 0.511F, 1.091F));

		// leg_armor13_r2 and leg_armor12_r3 share the same pivot and rotation and differ only in
		// box offset and depth, so they stack as one bent strip.
		PartDefinition leg_armor13_r2 = protect3.m_171599_("leg_armor13_r2", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.7174F, -2.3154F, 2.2452F, 0.0F, 2.25F, 1.55F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.1753F, -0.8455F, -0.8405F, -0.0573F, 0.5144F, 1.1603F));

		// Two boxes in one part: both use the same 4.65-deep sheet at different y offsets, so they
		// turn together under one rotation.
		PartDefinition leg_armor11_r4 = protect3.m_171599_("leg_armor11_r4", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171480_().m_171488_(-0.3647F, -2.3154F, -2.8469F, 0.0F, 2.25F, 4.65F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(26, 55).m_171480_().m_171488_(-0.505F, -0.9774F, -2.8469F, 0.0F, 2.25F, 4.65F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.1087F, -0.9233F, -0.1837F, -0.0499F, -0.0084F, 1.1889F));

		PartDefinition leg_armor12_r2 = protect3.m_171599_("leg_armor12_r2", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.7393F, -2.3154F, -3.8332F, 0.0F, 2.25F, 1.55F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.1597F, -0.8421F, -0.524F, -0.0578F, -0.5313F, 1.2178F));

		PartDefinition leg_armor12_r3 = protect3.m_171599_("leg_armor12_r3", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.8389F, -0.9774F, 2.175F, 0.0F, 2.25F, 1.65F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.1753F, -0.8455F, -0.8405F, -0.0573F, 0.5144F, 1.1603F));

		PartDefinition leg_armor9_r1 = protect3.m_171599_("leg_armor9_r1", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.6693F, -1.0723F, -3.8391F, 0.0F, 2.25F, 1.7F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-2.2374F, 2.8521F, -0.5099F, 0.0F, -0.5236F, 0.4887F));

		PartDefinition leg_armor10_r3 = protect3.m_171599_("leg_armor10_r3", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.6329F, -1.7016F, -3.8607F, 0.0F, 2.25F, 1.7F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.8227F, 2.314F, -0.5094F, 0.0F, -0.5236F, 0.4363F));

		PartDefinition leg_armor9_r2 = protect3.m_171599_("leg_armor9_r2", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.7328F, 0.0352F, -3.9905F, 0.0F, 2.25F, 1.7F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-0.452F, -0.4339F, -0.0056F, 0.0F, -0.5236F, 0.3927F));

		PartDefinition leg_armor10_r4 = protect3.m_171599_("leg_armor10_r4", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.9681F, 0.2492F, -3.8799F, 0.0F, 2.25F, 1.7F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.1655F, -0.8447F, -0.5237F, -0.0571F, -0.5348F, 1.1477F));

		PartDefinition leg_armor11_r5 = protect3.m_171599_("leg_armor11_r5", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.8608F, -0.9774F, -3.863F, 0.0F, 2.25F, 1.65F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.1597F, -0.8421F, -0.524F, -0.0578F, -0.5313F, 1.2178F));

		// The pieces from here to leg_armor8_r2 have zero yaw and cover the middle between the
		// pairs that angle outward.
		PartDefinition leg_armor8_r1 = protect3.m_171599_("leg_armor8_r1", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171480_().m_171488_(-0.3554F, 0.0352F, -2.85F, 0.0F, 2.25F, 4.7F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-0.452F, -0.4339F, -0.0056F, 0.0F, 0.0F, 0.3927F));

		PartDefinition leg_armor9_r3 = protect3.m_171599_("leg_armor9_r3", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171480_().m_171488_(-0.6145F, 0.2492F, -2.8719F, 0.0F, 2.25F, 4.7F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.1087F, -0.9233F, -0.1837F, -0.0491F, -0.0119F, 1.1192F));

		PartDefinition leg_armor9_r4 = protect3.m_171599_("leg_armor9_r4", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171480_().m_171488_(-0.4253F, -1.7016F, -2.3462F, 0.0F, 2.25F, 4.7F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.8227F, 2.314F, -0.5094F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leg_armor8_r2 = protect3.m_171599_("leg_armor8_r2", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171480_().m_171488_(-0.4676F, -1.0723F, -2.3457F, 0.0F, 2.25F, 4.7F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-2.2374F, 2.8521F, -0.5099F, 0.0F, 0.0F, 0.4887F));

		// Moves the strip group 14.6966 down and 3.3601 along negative z from the torso origin,
		// with no rotation of its own.
		PartDefinition protectfront = armorBody.m_171599_("protectfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0017F, 14.6966F, -3.3601F));

		// The strips cint_r1 to cint_r12 come as mirrored pairs. This box runs from x -4.4204 to
		// -0.6604 (width 3.76), while cint_r12 starts at 0.6603 with the same width. The two share
		// the pivot and the rotation about x, and their other two angles are negated: -0.0303 and
		// 3.0928 here, against 0.0303 and -3.0928 there.
		PartDefinition cint_r1 = protectfront.m_171599_("cint_r1", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171480_().m_171488_(-4.4204F, -0.4426F, -0.4795F, 3.76F, 1.895F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -0.6939F, 6.959F, 2.8815F, -0.0303F, 3.0928F));

		PartDefinition cint_r2 = protectfront.m_171599_("cint_r2", CubeListBuilder.m_171558_().m_171514_(37, 48).m_171480_().m_171488_(-3.6764F, 0.1566F, -3.8847F, 1.66F, 1.895F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -0.6939F, 6.959F, 2.9875F, -1.0077F, 3.057F));

		PartDefinition cint_r3 = protectfront.m_171599_("cint_r3", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171480_().m_171488_(-4.3778F, -1.4087F, -0.5318F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -1.239F, 6.9541F, 2.6023F, -0.0426F, 3.1031F));

		PartDefinition cint_r4 = protectfront.m_171599_("cint_r4", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171480_().m_171488_(-3.5116F, -0.7775F, -3.9119F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -1.239F, 6.9541F, 2.5089F, -0.9764F, -2.8232F));

		// Unlike its neighbours, this call skips the calls that bracket the box in the mirrored
		// strips, like the other strips on this side of the pairs. Its pair is cint_r8, at x
		// -2.2187 instead of 2.2221, with the two later angles negated.
		PartDefinition cint_r5 = protectfront.m_171599_("cint_r5", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-1.98F, -0.6475F, -0.125F, 4.06F, 1.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2221F, -2.9702F, 6.4738F, 2.4477F, -0.0799F, 3.0674F));

		PartDefinition cint_r6 = protectfront.m_171599_("cint_r6", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171480_().m_171488_(-0.63F, -0.6475F, -0.125F, 1.26F, 1.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4245F, -3.0032F, 5.9131F, 2.2882F, -0.9367F, -2.6855F));

		PartDefinition cint_r7 = protectfront.m_171599_("cint_r7", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-0.63F, -0.6475F, -0.125F, 1.26F, 1.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4211F, -3.0032F, 5.9131F, 2.2882F, 0.9367F, 2.6855F));

		PartDefinition cint_r8 = protectfront.m_171599_("cint_r8", CubeListBuilder.m_171558_().m_171514_(29, 42).m_171480_().m_171488_(-2.08F, -0.6475F, -0.125F, 4.06F, 1.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.2187F, -2.9702F, 6.4738F, 2.4477F, 0.0799F, -3.0674F));

		PartDefinition cint_r9 = protectfront.m_171599_("cint_r9", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(0.3179F, -1.4087F, -0.5318F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.239F, 6.9541F, 2.6023F, 0.0426F, -3.1031F));

		PartDefinition cint_r10 = protectfront.m_171599_("cint_r10", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(2.0516F, -0.7775F, -3.9119F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.239F, 6.9541F, 2.5089F, 0.9764F, 2.8232F));

		PartDefinition cint_r11 = protectfront.m_171599_("cint_r11", CubeListBuilder.m_171558_().m_171514_(37, 48).m_171488_(2.0164F, 0.1566F, -3.8847F, 1.66F, 1.895F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -0.6939F, 6.959F, 2.9875F, 1.0077F, -3.057F));

		PartDefinition cint_r12 = protectfront.m_171599_("cint_r12", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(0.6603F, -0.4426F, -0.4795F, 3.76F, 1.895F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -0.6939F, 6.959F, 2.8815F, 0.0303F, -3.0928F));

		// cint_r13 to cint_r16 are centred strips turned only about x. Their widths are 4.16,
		// 5.16, 6.96 and 7.76, so the band widens at each step toward the torso.
		PartDefinition cint_r13 = protectfront.m_171599_("cint_r13", CubeListBuilder.m_171558_().m_171514_(27, 51).m_171480_().m_171488_(-2.08F, 2.7242F, -1.0838F, 4.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.3061F, 0.8834F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cint_r14 = protectfront.m_171599_("cint_r14", CubeListBuilder.m_171558_().m_171514_(27, 48).m_171480_().m_171488_(-2.08F, 2.5525F, -0.8701F, 5.16F, 1.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -3.3061F, 0.7834F, -0.1047F, 0.0F, 0.0F));

		PartDefinition cint_r15 = protectfront.m_171599_("cint_r15", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171480_().m_171488_(-2.98F, 0.5831F, -0.4967F, 6.96F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -3.3061F, 0.7834F, -0.2967F, 0.0F, 0.0F));

		PartDefinition cint_r16 = protectfront.m_171599_("cint_r16", CubeListBuilder.m_171558_().m_171514_(25, 42).m_171480_().m_171488_(-3.88F, -0.6359F, -0.3616F, 7.76F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.3061F, 0.5834F, -0.3491F, 0.0F, 0.0F));

		// Pivot at (5, 2, 0) from the root. The child poses below are chosen so that, added to it,
		// they put the sleeve back at the torso's side.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The shoulder plate group sits 3.8174 further out on x and slightly down and back from
		// the arm pivot.
		PartDefinition protect5 = armorLeftArm.m_171599_("protect5", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8174F, 0.3531F, 0.6562F));

		// The first three plates share a pivot and curve around the shoulder top through different
		// yaw and roll. Their depths are 3.55, 3.7 and 3.65.
		PartDefinition leg_armor12_r4 = protect5.m_171599_("leg_armor12_r4", CubeListBuilder.m_171558_().m_171514_(27, 56).m_171488_(2.8638F, -2.5736F, 0.9929F, 0.0F, 2.25F, 3.55F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.2657F, -1.9015F, -0.41F, 0.2973F, -1.073F, -1.4603F));

		PartDefinition leg_armor10_r5 = protect5.m_171599_("leg_armor10_r5", CubeListBuilder.m_171558_().m_171514_(27, 56).m_171488_(3.0102F, -0.1234F, 0.8496F, 0.0F, 2.25F, 3.7F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.2657F, -2.3015F, -0.41F, 0.2263F, -1.0581F, -1.6885F));

		PartDefinition leg_armor11_r6 = protect5.m_171599_("leg_armor11_r6", CubeListBuilder.m_171558_().m_171514_(27, 56).m_171488_(2.9437F, -1.2341F, 0.8962F, 0.0F, 2.25F, 3.65F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.2657F, -2.2015F, -0.41F, 0.2934F, -1.0425F, -1.6315F));

		PartDefinition leg_armor8_r3 = protect5.m_171599_("leg_armor8_r3", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(0.9453F, -0.0044F, -2.846F, 0.0F, 2.25F, 5.7F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.2657F, -2.3015F, -0.41F, 0.1557F, -0.0535F, -1.4758F));

		PartDefinition leg_armor9_r5 = protect5.m_171599_("leg_armor9_r5", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(0.8527F, -1.2073F, -2.821F, 0.0F, 2.25F, 5.65F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.2657F, -2.2015F, -0.41F, 0.159F, -0.0425F, -1.3703F));

		PartDefinition leg_armor10_r6 = protect5.m_171599_("leg_armor10_r6", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(0.7124F, -2.5453F, -2.821F, 0.0F, 2.25F, 5.65F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.2657F, -1.9015F, -0.41F, 0.1529F, -0.0725F, -1.1954F));

		PartDefinition leg_armor11_r7 = protect5.m_171599_("leg_armor11_r7", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(2.1189F, -2.5453F, -3.9784F, 0.0F, 2.25F, 1.55F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.2657F, -1.9015F, -0.41F, 0.1691F, 0.4447F, -1.111F));

		PartDefinition leg_armor10_r7 = protect5.m_171599_("leg_armor10_r7", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(2.2405F, -1.2073F, -4.0082F, 0.0F, 2.25F, 1.65F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.2657F, -2.2015F, -0.41F, 0.1787F, 0.474F, -1.2812F));

		PartDefinition leg_armor9_r6 = protect5.m_171599_("leg_armor9_r6", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(2.3332F, -0.0044F, -4.0336F, 0.0F, 2.25F, 1.7F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.2657F, -2.3015F, -0.41F, 0.174F, 0.4633F, -1.3891F));

		// The angles 3.1416 or -3.1416 on x and the same x with y -1.5141 flip these three plates
		// over to face the other way. leg_armor10_r10, r11 and r9 come next and cover the opposite
		// face with yaw 1.3395.
		PartDefinition leg_armor10_r8 = protect5.m_171599_("leg_armor10_r8", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(2.8599F, -2.5134F, -0.7969F, 0.0F, 2.25F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.3623F, 0.1139F, -0.6194F, 3.1416F, -1.5141F, 3.0892F));

		PartDefinition leg_armor11_r8 = protect5.m_171599_("leg_armor11_r8", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(2.9297F, -1.257F, -1.1883F, 0.0F, 2.25F, 2.225F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.2623F, 0.1139F, -0.6194F, 3.1416F, -1.5141F, 2.9671F));

		PartDefinition leg_armor10_r9 = protect5.m_171599_("leg_armor10_r9", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(2.9891F, 0.0123F, -1.3222F, 0.0F, 1.85F, 2.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.1623F, 0.1139F, -0.6194F, -3.1416F, -1.5141F, 2.8449F));

		PartDefinition leg_armor10_r10 = protect5.m_171599_("leg_armor10_r10", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(2.3639F, -2.5134F, -0.9189F, 0.0F, 2.25F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.3623F, 0.1139F, -0.6194F, 0.0F, 1.3395F, -0.0524F));

		PartDefinition leg_armor11_r9 = protect5.m_171599_("leg_armor11_r9", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(2.5879F, -1.257F, -0.7561F, 0.0F, 2.25F, 2.225F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.2623F, 0.1139F, -0.6194F, 0.0F, 1.3395F, -0.1745F));

		PartDefinition leg_armor10_r11 = protect5.m_171599_("leg_armor10_r11", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(2.7275F, 0.0123F, -0.7965F, 0.0F, 1.85F, 2.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.1623F, 0.1139F, -0.6194F, 0.0F, 1.3395F, -0.2967F));

		// The three longest plates, 5.0 to 5.4 deep, shift their pivot x in steps of 0.1 (-1.3623,
		// -1.2623, -1.1623) while their roll grows, fanning out like layered lames.
		PartDefinition leg_armor9_r7 = protect5.m_171599_("leg_armor9_r7", CubeListBuilder.m_171558_().m_171514_(31, 40).m_171488_(1.1938F, -2.5134F, -2.3034F, 0.0F, 2.25F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.3623F, 0.1139F, -0.6194F, 0.0F, -0.1876F, -0.0524F));

		PartDefinition leg_armor10_r12 = protect5.m_171599_("leg_armor10_r12", CubeListBuilder.m_171558_().m_171514_(31, 42).m_171488_(1.591F, -1.257F, -2.5102F, 0.0F, 2.25F, 5.225F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.2623F, 0.1139F, -0.6194F, 0.0F, -0.1876F, -0.1745F));

		PartDefinition leg_armor9_r8 = protect5.m_171599_("leg_armor9_r8", CubeListBuilder.m_171558_().m_171514_(31, 46).m_171488_(1.7316F, 0.0123F, -2.6438F, 0.0F, 1.85F, 5.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.1623F, 0.1139F, -0.6194F, 0.0F, -0.1876F, -0.2967F));

		// Worked offset: the parent's y of 2 plus this pose's 22 gives 24, so the main 12-high box
		// at y -24 lands at y 0..12 in root space, level with the torso box. On x, 5 + (-5) = 0,
		// so its span of 3.7..8.2 is measured from the root. The many small boxes near y -16 form
		// a ring of trim at about that height.
		PartDefinition LeftArm = armorLeftArm.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(3.7F, -24.0F, -2.45F, 4.5F, 12.0F, 4.5F, new CubeDeformation(0.0F)).m_171514_(3, 19).m_171488_(3.6F, -16.1F, -2.55F, 4.7F, 1.0F, 4.7F, new CubeDeformation(0.0F)).m_171514_(3, 19).m_171488_(3.6F, -15.0F, -2.55F, 4.7F, 1.0F, 4.7F, new CubeDeformation(0.0F)).m_171514_(3, 19).m_171488_(3.6F, -13.55F, -2.55F, 4.7F, 0.65F, 4.7F, new CubeDeformation(0.125F)).m_171514_(58, 41).m_171488_(7.225F, -16.2F, -2.575F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171514_(59, 42).m_171488_(7.325F, -16.1F, -2.675F, 0.9F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 43).m_171488_(7.425F, -16.0F, -2.775F, 0.7F, 2.2F, 0.4F, new CubeDeformation(0.0F)).m_171514_(59, 43).m_171488_(6.1F, -16.0F, -2.775F, 0.7F, 2.2F, 0.4F, new CubeDeformation(0.0F)).m_171514_(59, 42).m_171488_(6.0F, -16.1F, -2.675F, 0.9F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 41).m_171488_(5.9F, -16.2F, -2.575F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171514_(58, 42).m_171488_(7.225F, -16.1F, 1.275F, 0.9F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 40).m_171488_(7.325F, -16.0F, 1.375F, 0.7F, 2.2F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 40).m_171488_(6.0F, -16.0F, 1.375F, 0.7F, 2.2F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 42).m_171488_(5.9F, -16.1F, 1.275F, 0.9F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 41).m_171488_(5.8F, -16.2F, 0.775F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171514_(59, 41).m_171488_(7.825F, -16.1F, -2.375F, 0.6F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 43).m_171488_(7.925F, -16.0F, -2.275F, 0.6F, 2.2F, 0.8F, new CubeDeformation(0.0F)).m_171514_(58, 43).m_171488_(7.925F, -16.0F, -0.55F, 0.6F, 2.2F, 0.8F, new CubeDeformation(0.0F)).m_171514_(59, 41).m_171488_(7.825F, -16.1F, -0.65F, 0.6F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 41).m_171488_(5.725F, -16.2F, -0.85F, 2.6F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171514_(58, 43).m_171488_(7.925F, -16.0F, 1.075F, 0.6F, 2.2F, 0.8F, new CubeDeformation(0.0F)).m_171514_(59, 41).m_171488_(7.825F, -16.1F, 0.975F, 0.6F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 41).m_171488_(7.125F, -16.2F, 0.775F, 1.2F, 2.6F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 22.0F, 0.25F));

		// The rotated caps below use pivots in the same shifted space as LeftArm's boxes; for
		// example y -21.95 here lies 2.05 below the sleeve top at -24.
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(1, 18).m_171488_(-2.9F, -0.5F, -2.675F, 5.8F, 1.0F, 5.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0204F, -21.95F, -0.3512F, 0.0264F, -0.1641F, -0.1326F));

		// A cap grown by 0.275 so it sits over the sleeve box that shares its x range.
		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-2.925F, -2.775F, -2.45F, 4.8F, 5.0F, 4.65F, new CubeDeformation(0.275F)), PartPose.m_171423_(6.5F, -21.175F, -0.075F, 0.0F, -0.1745F, 0.0F));

		// A short piece at y -12, which is the bottom edge of the sleeve (-24 + 12), tilted by
		// -0.2618 about z.
		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171488_(-0.6F, -1.1F, -2.5F, 1.9F, 1.4F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.225F, -12.0F, -0.15F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LeftArm_r4 = LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-2.25F, -2.3F, -2.25F, 4.5F, 4.6F, 4.5F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.95F, -19.9F, -0.2F, 0.0F, -0.0262F, 0.0F));

		// The mirror of armorLeftArm: the x of the pivot is negated, and y and z stay the same.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A pivot at x -3.8174, the negative of protect5's, with the same y and z.
		PartDefinition protect4 = armorRightArm.m_171599_("protect4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.8174F, 0.3531F, 0.6562F));

		// The mirror of leg_armor10_r8: the box x and pivot x are negated, and so are the angles
		// about y and z (1.5141 and -3.0892 here, -1.5141 and 3.0892 there). The x angle stays π.
		// The remaining plates in this group follow the same rule against their left-side
		// counterparts.
		PartDefinition leg_armor11_r10 = protect4.m_171599_("leg_armor11_r10", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171480_().m_171488_(-2.8599F, -2.5134F, -0.7969F, 0.0F, 2.25F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.3623F, 0.1139F, -0.6194F, 3.1416F, 1.5141F, -3.0892F));

		PartDefinition leg_armor12_r5 = protect4.m_171599_("leg_armor12_r5", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171480_().m_171488_(-2.9297F, -1.257F, -1.1883F, 0.0F, 2.25F, 2.225F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.2623F, 0.1139F, -0.6194F, 3.1416F, 1.5141F, -2.9671F));

		PartDefinition leg_armor11_r11 = protect4.m_171599_("leg_armor11_r11", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171480_().m_171488_(-2.9891F, 0.0123F, -1.3222F, 0.0F, 1.85F, 2.4F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.1623F, 0.1139F, -0.6194F, -3.1416F, 1.5141F, -2.8449F));

		PartDefinition leg_armor11_r12 = protect4.m_171599_("leg_armor11_r12", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171480_().m_171488_(-2.3639F, -2.5134F, -0.9189F, 0.0F, 2.25F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.3623F, 0.1139F, -0.6194F, 0.0F, -1.3395F, 0.0524F));

		PartDefinition leg_armor12_r6 = protect4.m_171599_("leg_armor12_r6", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171480_().m_171488_(-2.5879F, -1.257F, -0.7561F, 0.0F, 2.25F, 2.225F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.2623F, 0.1139F, -0.6194F, 0.0F, -1.3395F, 0.1745F));

		PartDefinition leg_armor11_r13 = protect4.m_171599_("leg_armor11_r13", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171480_().m_171488_(-2.7275F, 0.0123F, -0.7965F, 0.0F, 1.85F, 2.4F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.1623F, 0.1139F, -0.6194F, 0.0F, -1.3395F, 0.2967F));

		PartDefinition leg_armor10_r13 = protect4.m_171599_("leg_armor10_r13", CubeListBuilder.m_171558_().m_171514_(31, 40).m_171480_().m_171488_(-1.1938F, -2.5134F, -2.3034F, 0.0F, 2.25F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.3623F, 0.1139F, -0.6194F, 0.0F, 0.1876F, 0.0524F));

		PartDefinition leg_armor11_r14 = protect4.m_171599_("leg_armor11_r14", CubeListBuilder.m_171558_().m_171514_(31, 42).m_171480_().m_171488_(-1.591F, -1.257F, -2.5102F, 0.0F, 2.25F, 5.225F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.2623F, 0.1139F, -0.6194F, 0.0F, 0.1876F, 0.1745F));

		PartDefinition leg_armor10_r14 = protect4.m_171599_("leg_armor10_r14", CubeListBuilder.m_171558_().m_171514_(31, 46).m_171480_().m_171488_(-1.7316F, 0.0123F, -2.6438F, 0.0F, 1.85F, 5.4F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.1623F, 0.1139F, -0.6194F, 0.0F, 0.1876F, 0.2967F));

		// Mirror of LeftArm: the main box goes from -8.2 with width 4.5, covering -8.2..-3.7, the
		// reflection of 3.7..8.2. The pose (5, 22, 0.25) added to the parent's (-5, 2, 0) again
		// yields (0, 24, 0.25). The other boxes are mirrored the same way.
		PartDefinition RightArm = armorRightArm.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-8.2F, -24.0F, -2.45F, 4.5F, 12.0F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 19).m_171480_().m_171488_(-8.3F, -16.1F, -2.55F, 4.7F, 1.0F, 4.7F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 19).m_171480_().m_171488_(-8.3F, -15.0F, -2.55F, 4.7F, 1.0F, 4.7F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 19).m_171480_().m_171488_(-8.3F, -13.55F, -2.55F, 4.7F, 0.65F, 4.7F, new CubeDeformation(0.125F)).m_171555_(false).m_171514_(58, 41).m_171480_().m_171488_(-8.325F, -16.2F, -2.575F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(59, 42).m_171480_().m_171488_(-8.225F, -16.1F, -2.675F, 0.9F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(59, 43).m_171480_().m_171488_(-8.125F, -16.0F, -2.775F, 0.7F, 2.2F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(59, 43).m_171480_().m_171488_(-6.8F, -16.0F, -2.775F, 0.7F, 2.2F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(59, 42).m_171480_().m_171488_(-6.9F, -16.1F, -2.675F, 0.9F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 41).m_171480_().m_171488_(-7.0F, -16.2F, -2.575F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 42).m_171480_().m_171488_(-8.125F, -16.1F, 1.275F, 0.9F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(57, 40).m_171480_().m_171488_(-8.025F, -16.0F, 1.375F, 0.7F, 2.2F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(57, 40).m_171480_().m_171488_(-6.7F, -16.0F, 1.375F, 0.7F, 2.2F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 42).m_171480_().m_171488_(-6.8F, -16.1F, 1.275F, 0.9F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 41).m_171480_().m_171488_(-6.9F, -16.2F, 0.775F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(59, 41).m_171480_().m_171488_(-8.425F, -16.1F, -2.375F, 0.6F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 43).m_171480_().m_171488_(-8.525F, -16.0F, -2.275F, 0.6F, 2.2F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 43).m_171480_().m_171488_(-8.525F, -16.0F, -0.55F, 0.6F, 2.2F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(59, 41).m_171480_().m_171488_(-8.425F, -16.1F, -0.65F, 0.6F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 41).m_171480_().m_171488_(-8.325F, -16.2F, -0.85F, 2.6F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 43).m_171480_().m_171488_(-8.525F, -16.0F, 1.075F, 0.6F, 2.2F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(59, 41).m_171480_().m_171488_(-8.425F, -16.1F, 0.975F, 0.6F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 41).m_171480_().m_171488_(-8.325F, -16.2F, 0.775F, 1.2F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 22.0F, 0.25F));

		// The yaw and roll are the negated values from LeftArm_r1, and the pivot x is -6.0204
		// instead of 6.0204.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(1, 18).m_171480_().m_171488_(-2.9F, -0.5F, -2.675F, 5.8F, 1.0F, 5.55F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0204F, -21.95F, -0.3512F, 0.0264F, 0.1641F, 0.1326F));

		// The box start is -1.875, not -2.925. Mirroring a 4.8-wide box about its pivot maps
		// -2.925..1.875 to -1.875..2.925.
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171480_().m_171488_(-1.875F, -2.775F, -2.45F, 4.8F, 5.0F, 4.65F, new CubeDeformation(0.275F)).m_171555_(false), PartPose.m_171423_(-6.5F, -21.175F, -0.075F, 0.0F, 0.1745F, 0.0F));

		// The same reflection about the pivot applies here: the left box spans -0.6..1.3 and this
		// one spans -1.3..0.6 (width 1.9).
		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171480_().m_171488_(-1.3F, -1.1F, -2.5F, 1.9F, 1.4F, 4.9F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.225F, -12.0F, -0.15F, 0.0F, 0.0F, 0.2618F));

		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171480_().m_171488_(-2.25F, -2.3F, -2.25F, 4.5F, 4.6F, 4.5F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-5.95F, -19.9F, -0.2F, 0.0F, 0.0262F, 0.0F));

		// 64 by 64 is the texture size that all the integer pairs in this method are measured
		// against. Changing it without editing those pairs would stretch or misplace every face.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}


	/**
	 * Intentionally empty in effect: no part pose is changed per frame, so the parts keep the
	 * fixed poses set in createBodyLayer unless other code changes the public fields before
	 * drawing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Sends the pose stack, vertex consumer, packed light, overlay and colour values unchanged to
	 * each top-level part. Calling a child field such as protect3 or LeftArm here as well would
	 * draw those boxes a second time, since they are already reached through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body first, then left and right arm. All three write to the same consumer with the same
		// arguments, so the order does not change the result.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
