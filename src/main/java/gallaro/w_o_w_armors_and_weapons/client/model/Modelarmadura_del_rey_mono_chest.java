/*
 * Describes and draws a chest armor model built from a torso part and two arm parts, where each
 * arm carries a child shoulder group made of many small rotated cubes. The static createBodyLayer
 * lays out every part as named cubes with fixed poses and wraps the mesh with two sizes of 64. The
 * constructor takes a ModelPart root whose children carry those same names and stores the five
 * parts it needs in final fields. The override that takes a PoseStack and VertexConsumer draws the
 * torso and both arms with the caller's light, overlay and color. The override that takes the
 * entity and limb values is empty, so part poses stay as built unless other code changes them.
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
 * Generic over any Entity type T; no method here reads the entity, so T only sets the parameter
 * type of the empty override below.
 */
public class Modelarmadura_del_rey_mono_chest<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and this model's path with the layer name main; wherever
	 * createBodyLayer is registered and the root for the constructor is later fetched, this same
	 * value has to be used so that both refer to one definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("w_o_w_armors_and_weapons", "modelarmadura_del_rey_mono_chest"), "main");
	/**
	 * Torso part, one of the three parts passed to the drawing calls at the end of the class.
	 */
	public final ModelPart armorBody;
	public final ModelPart armorLeftArm;
	/**
	 * Shoulder group held by the left arm; it is never passed to a drawing call itself and is
	 * drawn as part of armorLeftArm.
	 */
	public final ModelPart protect3;
	public final ModelPart armorRightArm;
	/**
	 * Shoulder group held by the right arm; like protect3, it is drawn only through its parent
	 * arm.
	 */
	public final ModelPart protect2;

	/**
	 * Every string here must match a name added in createBodyLayer at the same nesting level, so
	 * renaming a part in one place means renaming it in the other.
	 */
	public Modelarmadura_del_rey_mono_chest(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		// Reads armorLeftArm, not root, because createBodyLayer adds protect3 under the left arm;
		// this line has to follow the assignment above, since reading a blank final field before
		// it is assigned does not compile.
		this.protect3 = armorLeftArm.m_171324_("protect3");
		this.armorRightArm = root.m_171324_("armorRightArm");
		// Same order rule as protect3: protect2 hangs under armorRightArm, so that field must be
		// assigned first.
		this.protect2 = armorRightArm.m_171324_("protect2");
	}

	/**
	 * Each child is added to the PartDefinition returned for its parent, so the variable a call is
	 * made on decides where a cube sits in the tree and which parent pose it inherits. The
	 * right-side parts mirror the left-side ones: across each pair, the pose x and the last two of
	 * the six pose values change sign, the first rotation value and y and z stay, and a cube's own
	 * x origin is reflected so the box covers the mirrored span.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only the three parts the constructor reads straight from root are added to this root
		// definition.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso posed at the origin with four cubes. Reading each group of six floats as corner
		// then size, the last cube spans x -4 to 4, y 0 to 12, z -2 to 2 with no inflation; the
		// two middle cubes sit just inside it but are inflated by 0.4, so they stand slightly
		// proud of it, and the first is a flat band 8.5 wide from y 9 to 11 with no inflation.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-4.25F, 9.0F, -2.5F, 8.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 10).m_171488_(-3.7F, 0.0647F, -1.8777F, 7.4F, 10.7F, 3.85F, new CubeDeformation(0.4F)).m_171514_(22, 0).m_171488_(-3.75F, -0.1853F, -2.3777F, 7.5F, 4.45F, 4.85F, new CubeDeformation(0.4F)).m_171514_(1, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror partner of leg_armor7_r2 below: pose x -3.4042 becomes 3.4042 and the last two
		// rotation values change sign, while the 0.4 wide cube moves from x -0.2549 to -0.1451,
		// because reflecting the span -0.2549 to 0.1451 gives -0.1451 to 0.2549.
		armorBody.m_171599_("leg_armor7_r1", CubeListBuilder.m_171558_().m_171514_(13, 2).m_171488_(-0.2549F, -2.0012F, -0.9307F, 0.4F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4042F, 14.3266F, 3.0401F, 0.612F, 1.376F, 0.7036F));

		// Mirror partner of leg_armor8_r2; the 0.25 wide cube spans -0.8266 to -0.5766 here and
		// 0.5766 to 0.8266 there.
		armorBody.m_171599_("leg_armor8_r1", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.8266F, -2.004F, -1.1089F, 0.25F, 4.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4042F, 14.3266F, 3.0401F, 0.1473F, 0.64F, 0.1854F));

		// Right-side copy of leg_armor8_r1, and the cube is wrapped between m_171480_() and
		// m_171555_(false) where its partner is not; across the mirrored pairs in this method,
		// that wrapping is present on one side and absent on the other.
		armorBody.m_171599_("leg_armor8_r2", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171480_().m_171488_(0.5766F, -2.004F, -1.1089F, 0.25F, 4.0F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4042F, 14.3266F, 3.0401F, 0.1473F, -0.64F, -0.1854F));

		armorBody.m_171599_("leg_armor7_r2", CubeListBuilder.m_171558_().m_171514_(13, 2).m_171480_().m_171488_(-0.1451F, -2.0012F, -0.9307F, 0.4F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4042F, 14.3266F, 3.0401F, 0.612F, -1.376F, -0.7036F));

		// Part names do not follow the pairing: this cube's left partner is leg_armor8_r4, found
		// by matching pose x 3.0576 against -3.0576 and the reflected origin 0.5772 against
		// -0.8272.
		armorBody.m_171599_("leg_armor9_r1", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171480_().m_171488_(0.5772F, -1.004F, -1.1052F, 0.25F, 2.0F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0576F, 11.5212F, 2.3986F, 0.5572F, -0.5519F, -0.4847F));

		// Pairs with leg_armor7_r3; both use the integer pair 29, 27 and a 0.4 wide cube reflected
		// from -0.148 to -0.252.
		armorBody.m_171599_("leg_armor8_r3", CubeListBuilder.m_171558_().m_171514_(29, 27).m_171480_().m_171488_(-0.148F, -1.0012F, -0.9329F, 0.4F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0576F, 11.5212F, 2.3986F, 1.226F, -1.0791F, -1.3567F));

		// Left partner of leg_armor9_r1 above; y 11.5212 and z 2.3986 are shared, so the two cubes
		// sit at one height and depth on opposite sides.
		armorBody.m_171599_("leg_armor8_r4", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.8272F, -1.004F, -1.1052F, 0.25F, 2.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0576F, 11.5212F, 2.3986F, 0.5572F, 0.5519F, 0.4847F));

		// Left partner of leg_armor8_r3, with all three rotation values opposite in sign to it on
		// the last two and equal on the first.
		armorBody.m_171599_("leg_armor7_r3", CubeListBuilder.m_171558_().m_171514_(29, 27).m_171488_(-0.252F, -1.0012F, -0.9329F, 0.4F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0576F, 11.5212F, 2.3986F, 1.226F, 1.0791F, 1.3567F));

		// The one body cube without a partner; its pose x of -0.0719 keeps it near the centre
		// line, and the 0.4 wide cube spans -0.2 to 0.2 around its pivot.
		armorBody.m_171599_("leg_armor7_r4", CubeListBuilder.m_171558_().m_171514_(7, 4).m_171488_(-0.2F, -2.0F, -0.75F, 0.4F, 4.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0719F, 14.316F, 3.254F, 1.5708F, 1.4835F, 1.5708F));

		// Left arm pivots at x 5, y 2; its plain cube spans x -1 to 3 around that pivot, so the
		// arm extends outward from the body. The two cubes inflated by 0.2 cover the same region
		// slightly larger, one low on the arm and one over its top.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(9, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 44).m_171488_(-1.1517F, 3.9478F, -2.0053F, 4.231F, 4.3955F, 3.9107F, new CubeDeformation(0.2F)).m_171514_(7, 52).m_171480_().m_171488_(-1.1017F, -2.5522F, -2.2053F, 4.531F, 6.3955F, 4.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// An empty cube list, so protect3 adds only a pivot; every shoulder cube below is placed
		// relative to it, and changing this single pose moves or tilts the whole group at once.
		// Its only rotation is the last value, -0.1396, which mirrors the 0.1396 given to
		// protect2.
		PartDefinition protect3 = armorLeftArm.m_171599_("protect3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2718F, -2.4416F, 0.2153F, 0.0F, 0.0F, -0.1396F));

		// Mirror partner of shoulder20_r3 under protect2: pose x -4.1258 against 4.1258, and
		// because this 1 wide cube starts at -0.5 it is already centred, so its origin stays -0.5
		// on both sides.
		protect3.m_171599_("shoulder19_r1", CubeListBuilder.m_171558_().m_171514_(29, 44).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1258F, 3.0183F, 2.6175F, 1.4371F, -1.2867F, -1.5303F));

		// Cubes starting at x -0.6233 with width 1 reflect to -0.3767 on the protect2 side, since
		// the span -0.6233 to 0.3767 mirrors to -0.3767 to 0.6233.
		protect3.m_171599_("shoulder18_r1", CubeListBuilder.m_171558_().m_171514_(45, 38).m_171488_(-0.6233F, -2.8598F, -1.0398F, 1.0F, 3.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3029F, 1.4831F, 2.6294F, 0.0F, -1.4835F, -0.0524F));

		protect3.m_171599_("shoulder18_r2", CubeListBuilder.m_171558_().m_171514_(45, 38).m_171480_().m_171488_(-0.6233F, -2.8598F, -1.0398F, 1.0F, 3.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3081F, 1.4309F, 2.8423F, 0.0F, -1.4835F, -0.0524F));

		protect3.m_171599_("shoulder20_r1", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4652F, -2.6654F, 3.0194F, -1.5767F, -1.2867F, 1.5303F));

		// This cube and shoulder16_r5 are identical except for pose z, 2.7584 here and 2.4584
		// there, stacking two layers 0.3 apart; the same 0.3 step recurs throughout the shoulder
		// group.
		protect3.m_171599_("shoulder17_r1", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-0.6233F, -2.8598F, -1.0398F, 1.0F, 3.4F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3154F, 1.2865F, 2.7584F, 0.0F, -1.4835F, -0.0524F));

		protect3.m_171599_("shoulder19_r2", CubeListBuilder.m_171558_().m_171514_(17, 36).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1331F, 2.8739F, 2.8336F, 1.4371F, -1.2867F, -1.5303F));

		protect3.m_171599_("shoulder16_r1", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171488_(-0.6233F, -2.8598F, -0.9602F, 1.0F, 3.4F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2175F, 1.2942F, -3.0924F, 0.0F, 1.4835F, -0.0524F));

		protect3.m_171599_("shoulder18_r3", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0352F, 2.8816F, -3.1677F, -1.4371F, 1.2867F, -1.5303F));

		// Origin x 0.1375 with width 1 reflects to -1.1375 on the right arm, as shoulder18_r12
		// under protect2 shows.
		protect3.m_171599_("shoulder17_r2", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171480_().m_171488_(0.1375F, 1.6187F, 0.6892F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6919F, -4.4157F, -3.4199F, 0.5416F, 1.0017F, 0.5678F));

		protect3.m_171599_("shoulder18_r4", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5918F, -2.734F, -3.1657F, 1.6116F, 1.2867F, 1.5303F));

		// Its pose z of -0.2153 cancels protect3's own z of 0.2153, and protect3 rotates only on
		// its last axis, which leaves z alone, so this plate is centred on the arm's z of 0. The
		// top plates roll by 0.2662 and the lower ones by -0.2662, tilting in opposite directions.
		protect3.m_171599_("shoulder16_r2", CubeListBuilder.m_171558_().m_171514_(15, 27).m_171488_(0.2465F, 1.5828F, -2.6F, 1.0F, 1.0F, 5.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1067F, -4.4794F, -0.2153F, 0.0F, 0.0F, 0.2662F));

		protect3.m_171599_("shoulder18_r5", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171480_().m_171488_(0.1375F, 1.6187F, -1.6892F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5919F, -4.4157F, 3.0893F, -0.5416F, -1.0017F, 0.5678F));

		protect3.m_171599_("shoulder19_r3", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5327F, -2.7576F, 3.0227F, -1.5767F, -1.2867F, 1.5303F));

		// Lower counterpart of shoulder16_r2: pose y 4.4626 against -4.4794 and the roll sign
		// flipped; shoulder14_r2 repeats it 0.3 further in along x, at 2.1067 against 2.4067.
		protect3.m_171599_("shoulder15_r1", CubeListBuilder.m_171558_().m_171514_(15, 33).m_171488_(0.2465F, -2.5828F, -2.6F, 1.0F, 2.0F, 5.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4067F, 4.4626F, -0.2153F, 0.0F, 0.0F, -0.2662F));

		// Uses angle 1.0908 on its second rotation, while shoulder14_r1 uses the same magnitude
		// with the opposite sign and a cube z origin of 1.8492 against -2.8492, reflecting the
		// side face front to back.
		protect3.m_171599_("shoulder15_r2", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-0.3182F, -1.8051F, -2.8492F, 1.0F, 3.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2683F, -0.0123F, 3.2955F, 0.0F, -1.0908F, -0.0524F));

		protect3.m_171599_("shoulder17_r3", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171480_().m_171488_(0.1375F, -2.6187F, -1.6892F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8919F, 4.3989F, 3.0893F, 0.5416F, -1.0017F, -0.5678F));

		protect3.m_171599_("shoulder16_r3", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171488_(-0.6233F, -2.8598F, -1.0398F, 1.0F, 3.4F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6825F, 1.1942F, 2.7618F, 0.0F, -1.4835F, -0.0524F));

		protect3.m_171599_("shoulder18_r6", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8648F, 2.7816F, 2.837F, 1.4371F, -1.2867F, -1.5303F));

		protect3.m_171599_("shoulder15_r3", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171488_(-0.6233F, -2.8598F, -0.9602F, 1.0F, 3.4F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7825F, 1.1942F, -3.0924F, 0.0F, 1.4835F, -0.0524F));

		protect3.m_171599_("shoulder17_r4", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9648F, 2.7816F, -3.1677F, -1.4371F, 1.2867F, -1.5303F));

		protect3.m_171599_("shoulder16_r4", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171480_().m_171488_(0.1375F, -2.6187F, 0.6892F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9919F, 4.3989F, -3.4199F, -0.5416F, 1.0017F, -0.5678F));

		protect3.m_171599_("shoulder14_r1", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-0.3182F, -1.8051F, 1.8492F, 1.0F, 3.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1683F, -0.0123F, -3.6262F, 0.0F, 1.0908F, -0.0524F));

		// Outer side plate at pose x 1.3102; shoulder12_r1 repeats it at 1.0102 with a slightly
		// smaller cube, 5 deep instead of 5.2.
		protect3.m_171599_("shoulder13_r1", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(0.4937F, -0.4051F, -2.6F, 1.0F, 3.5F, 5.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3102F, -1.3811F, -0.2153F, 0.0F, 0.0F, -0.0524F));

		// Copy of shoulder18_r2 moved from z 2.8423 to 2.5423, another instance of the 0.3
		// layering.
		protect3.m_171599_("shoulder17_r5", CubeListBuilder.m_171558_().m_171514_(45, 38).m_171480_().m_171488_(-0.6233F, -2.8598F, -1.0398F, 1.0F, 3.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3081F, 1.4309F, 2.5423F, 0.0F, -1.4835F, -0.0524F));

		protect3.m_171599_("shoulder20_r2", CubeListBuilder.m_171558_().m_171514_(29, 43).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.4579F, -2.5209F, 2.8032F, -1.5767F, -1.2867F, 1.5303F));

		protect3.m_171599_("shoulder19_r4", CubeListBuilder.m_171558_().m_171514_(17, 28).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4652F, -2.6654F, 2.7194F, -1.5767F, -1.2867F, 1.5303F));

		protect3.m_171599_("shoulder16_r5", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-0.6233F, -2.8598F, -1.0398F, 1.0F, 3.4F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3154F, 1.2865F, 2.4584F, 0.0F, -1.4835F, -0.0524F));

		protect3.m_171599_("shoulder18_r7", CubeListBuilder.m_171558_().m_171514_(17, 36).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1331F, 2.8739F, 2.5336F, 1.4371F, -1.2867F, -1.5303F));

		// Near-back pieces such as this one sit at z about -2.97, close to the -2.9677 used by
		// several cubes below, building the back face of the shoulder group.
		protect3.m_171599_("shoulder18_r8", CubeListBuilder.m_171558_().m_171514_(29, 43).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.1352F, 2.8816F, -2.9677F, -1.4371F, 1.2867F, -1.5303F));

		protect3.m_171599_("shoulder16_r6", CubeListBuilder.m_171558_().m_171514_(45, 38).m_171488_(-0.6233F, -1.8598F, 0.0398F, 1.0F, 2.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3175F, 1.2942F, -2.8924F, 0.0F, 1.4835F, -0.0524F));

		protect3.m_171599_("shoulder19_r5", CubeListBuilder.m_171558_().m_171514_(29, 43).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5082F, -1.634F, -2.9657F, 1.6116F, 1.2867F, 1.5303F));

		protect3.m_171599_("shoulder18_r9", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5082F, -2.634F, -2.9657F, 1.6116F, 1.2867F, 1.5303F));

		protect3.m_171599_("shoulder15_r4", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171488_(-0.6233F, -2.8598F, -0.9602F, 1.0F, 3.4F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3175F, 1.2942F, -2.8924F, 0.0F, 1.4835F, -0.0524F));

		protect3.m_171599_("shoulder17_r6", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1352F, 2.8816F, -2.9677F, -1.4371F, 1.2867F, -1.5303F));

		protect3.m_171599_("shoulder16_r7", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171480_().m_171488_(0.1375F, 0.6187F, 0.6892F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5919F, -4.4157F, -3.2199F, 0.5416F, 1.0017F, 0.5678F));

		protect3.m_171599_("shoulder17_r7", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4918F, -2.734F, -2.9657F, 1.6116F, 1.2867F, 1.5303F));

		// Inner copy of shoulder16_r2 at x 1.8067, the 0.3 step again, with a cube of 2 by 5
		// rather than 1 by 5.2.
		protect3.m_171599_("shoulder15_r5", CubeListBuilder.m_171558_().m_171514_(15, 26).m_171488_(0.2465F, 0.5828F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8067F, -4.4794F, -0.2153F, 0.0F, 0.0F, 0.2662F));

		protect3.m_171599_("shoulder17_r8", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171480_().m_171488_(0.1375F, 0.6187F, -1.6892F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5919F, -4.4157F, 2.7893F, -0.5416F, -1.0017F, 0.5678F));

		protect3.m_171599_("shoulder18_r10", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5327F, -2.7576F, 2.7227F, -1.5767F, -1.2867F, 1.5303F));

		protect3.m_171599_("shoulder14_r2", CubeListBuilder.m_171558_().m_171514_(15, 33).m_171488_(0.2465F, -2.5828F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1067F, 4.4626F, -0.2153F, 0.0F, 0.0F, -0.2662F));

		protect3.m_171599_("shoulder14_r3", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-0.3182F, -1.8051F, -2.8492F, 1.0F, 3.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2683F, -0.0123F, 2.9955F, 0.0F, -1.0908F, -0.0524F));

		protect3.m_171599_("shoulder16_r8", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171480_().m_171488_(0.1375F, -2.6187F, -1.6892F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8919F, 4.3989F, 2.7893F, 0.5416F, -1.0017F, -0.5678F));

		protect3.m_171599_("shoulder15_r6", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171488_(-0.6233F, -2.8598F, -1.0398F, 1.0F, 3.4F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6825F, 1.1942F, 2.4618F, 0.0F, -1.4835F, -0.0524F));

		protect3.m_171599_("shoulder17_r9", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8648F, 2.7816F, 2.537F, 1.4371F, -1.2867F, -1.5303F));

		protect3.m_171599_("shoulder14_r4", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171488_(-0.6233F, -2.8598F, -0.9602F, 1.0F, 3.4F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6825F, 1.1942F, -2.8924F, 0.0F, 1.4835F, -0.0524F));

		protect3.m_171599_("shoulder16_r9", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8648F, 2.7816F, -2.9677F, -1.4371F, 1.2867F, -1.5303F));

		protect3.m_171599_("shoulder15_r7", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171480_().m_171488_(0.1375F, -2.6187F, 0.6892F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8919F, 4.3989F, -3.2199F, -0.5416F, 1.0017F, -0.5678F));

		protect3.m_171599_("shoulder13_r2", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-0.3182F, -1.8051F, 1.8492F, 1.0F, 3.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2683F, -0.0123F, -3.4262F, 0.0F, 1.0908F, -0.0524F));

		// Last cube added to protect3; its mirror under protect2 is shoulder13_r3, the last cube
		// of that group as well.
		protect3.m_171599_("shoulder12_r1", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(0.4937F, -0.4051F, -2.5F, 1.0F, 3.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0102F, -1.3811F, -0.2153F, 0.0F, 0.0F, -0.0524F));

		// Right arm pivots at x -5, y 2, mirroring the left arm's 5; the plain cube spans -3 to 1,
		// and the inflated cubes reflect the left arm's spans, for example -1.1517 to 3.0793
		// becoming -3.0793 to 1.1517. The first two cubes carry the m_171480_() wrapping here
		// while the third does not, the reverse of the left arm.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(9, 48).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(47, 44).m_171480_().m_171488_(-3.0793F, 3.9478F, -2.0053F, 4.231F, 4.3955F, 3.9107F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(7, 52).m_171488_(-3.4293F, -2.5522F, -2.2053F, 4.531F, 6.3955F, 4.4107F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of protect3: x -1.2718 against 1.2718 and roll 0.1396 against -0.1396, with y and
		// z unchanged, so both shoulder groups sit at the same height and depth.
		PartDefinition protect2 = armorRightArm.m_171599_("protect2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.2718F, -2.4416F, 0.2153F, 0.0F, 0.0F, 0.1396F));

		// Every cube under protect2 follows the mirror rule against a protect3 cube, so editing
		// one shoulder without its partner makes the two arms differ.
		protect2.m_171599_("shoulder20_r3", CubeListBuilder.m_171558_().m_171514_(29, 44).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1258F, 3.0183F, 2.6175F, 1.4371F, 1.2867F, 1.5303F));

		protect2.m_171599_("shoulder19_r6", CubeListBuilder.m_171558_().m_171514_(45, 38).m_171480_().m_171488_(-0.3767F, -2.8598F, -1.0398F, 1.0F, 3.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.3029F, 1.4831F, 2.6294F, 0.0F, 1.4835F, 0.0524F));

		protect2.m_171599_("shoulder19_r7", CubeListBuilder.m_171558_().m_171514_(45, 38).m_171488_(-0.3767F, -2.8598F, -1.0398F, 1.0F, 3.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3081F, 1.4309F, 2.8423F, 0.0F, 1.4835F, 0.0524F));

		protect2.m_171599_("shoulder21_r1", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4652F, -2.6654F, 3.0194F, -1.5767F, 1.2867F, -1.5303F));

		protect2.m_171599_("shoulder18_r11", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171480_().m_171488_(-0.3767F, -2.8598F, -1.0398F, 1.0F, 3.4F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3154F, 1.2865F, 2.7584F, 0.0F, 1.4835F, 0.0524F));

		protect2.m_171599_("shoulder20_r4", CubeListBuilder.m_171558_().m_171514_(17, 36).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1331F, 2.8739F, 2.8336F, 1.4371F, 1.2867F, 1.5303F));

		protect2.m_171599_("shoulder17_r10", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171480_().m_171488_(-0.3767F, -2.8598F, -0.9602F, 1.0F, 3.4F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2175F, 1.2942F, -3.0924F, 0.0F, -1.4835F, 0.0524F));

		protect2.m_171599_("shoulder19_r8", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0352F, 2.8816F, -3.1677F, -1.4371F, -1.2867F, 1.5303F));

		// Cube origin -1.1375 is the reflection of shoulder17_r2's 0.1375 for a 1 wide box, and
		// its pose flips x and the last two rotation signs.
		protect2.m_171599_("shoulder18_r12", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(-1.1375F, 1.6187F, 0.6892F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6919F, -4.4157F, -3.4199F, 0.5416F, -1.0017F, -0.5678F));

		protect2.m_171599_("shoulder19_r9", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5918F, -2.734F, -3.1657F, 1.6116F, -1.2867F, -1.5303F));

		// Top plate mirrored from shoulder16_r2 with origin -1.2465, reflected from 0.2465 with
		// width 1, and roll -0.2662 instead of 0.2662.
		protect2.m_171599_("shoulder17_r11", CubeListBuilder.m_171558_().m_171514_(15, 27).m_171480_().m_171488_(-1.2465F, 1.5828F, -2.6F, 1.0F, 1.0F, 5.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1067F, -4.4794F, -0.2153F, 0.0F, 0.0F, -0.2662F));

		protect2.m_171599_("shoulder19_r10", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(-1.1375F, 1.6187F, -1.6892F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5919F, -4.4157F, 3.0893F, -0.5416F, 1.0017F, -0.5678F));

		protect2.m_171599_("shoulder20_r5", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5327F, -2.7576F, 3.0227F, -1.5767F, 1.2867F, -1.5303F));

		protect2.m_171599_("shoulder16_r10", CubeListBuilder.m_171558_().m_171514_(15, 33).m_171480_().m_171488_(-1.2465F, -2.5828F, -2.6F, 1.0F, 2.0F, 5.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4067F, 4.4626F, -0.2153F, 0.0F, 0.0F, 0.2662F));

		protect2.m_171599_("shoulder16_r11", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171480_().m_171488_(-0.6818F, -1.8051F, -2.8492F, 1.0F, 3.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2683F, -0.0123F, 3.2955F, 0.0F, 1.0908F, 0.0524F));

		protect2.m_171599_("shoulder18_r13", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171488_(-1.1375F, -2.6187F, -1.6892F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8919F, 4.3989F, 3.0893F, 0.5416F, 1.0017F, 0.5678F));

		protect2.m_171599_("shoulder17_r12", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171480_().m_171488_(-0.3767F, -2.8598F, -1.0398F, 1.0F, 3.4F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6825F, 1.1942F, 2.7618F, 0.0F, 1.4835F, 0.0524F));

		protect2.m_171599_("shoulder19_r11", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8648F, 2.7816F, 2.837F, 1.4371F, 1.2867F, 1.5303F));

		protect2.m_171599_("shoulder16_r12", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171480_().m_171488_(-0.3767F, -2.8598F, -0.9602F, 1.0F, 3.4F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7825F, 1.1942F, -3.0924F, 0.0F, -1.4835F, 0.0524F));

		protect2.m_171599_("shoulder18_r14", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9648F, 2.7816F, -3.1677F, -1.4371F, -1.2867F, 1.5303F));

		protect2.m_171599_("shoulder17_r13", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171488_(-1.1375F, -2.6187F, 0.6892F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9919F, 4.3989F, -3.4199F, -0.5416F, -1.0017F, 0.5678F));

		protect2.m_171599_("shoulder15_r8", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171480_().m_171488_(-0.6818F, -1.8051F, 1.8492F, 1.0F, 3.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1683F, -0.0123F, -3.6262F, 0.0F, -1.0908F, 0.0524F));

		// Outer side plate mirrored from shoulder13_r1, origin -1.4937 reflected from 0.4937; the
		// z of -0.2153 again cancels protect2's own 0.2153.
		protect2.m_171599_("shoulder14_r5", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171480_().m_171488_(-1.4937F, -0.4051F, -2.6F, 1.0F, 3.5F, 5.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3102F, -1.3811F, -0.2153F, 0.0F, 0.0F, 0.0524F));

		protect2.m_171599_("shoulder18_r15", CubeListBuilder.m_171558_().m_171514_(45, 38).m_171488_(-0.3767F, -2.8598F, -1.0398F, 1.0F, 3.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3081F, 1.4309F, 2.5423F, 0.0F, 1.4835F, 0.0524F));

		protect2.m_171599_("shoulder21_r2", CubeListBuilder.m_171558_().m_171514_(29, 43).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4579F, -2.5209F, 2.8032F, -1.5767F, 1.2867F, -1.5303F));

		protect2.m_171599_("shoulder20_r6", CubeListBuilder.m_171558_().m_171514_(17, 28).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4652F, -2.6654F, 2.7194F, -1.5767F, 1.2867F, -1.5303F));

		protect2.m_171599_("shoulder17_r14", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171480_().m_171488_(-0.3767F, -2.8598F, -1.0398F, 1.0F, 3.4F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3154F, 1.2865F, 2.4584F, 0.0F, 1.4835F, 0.0524F));

		protect2.m_171599_("shoulder19_r12", CubeListBuilder.m_171558_().m_171514_(17, 36).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1331F, 2.8739F, 2.5336F, 1.4371F, 1.2867F, 1.5303F));

		protect2.m_171599_("shoulder19_r13", CubeListBuilder.m_171558_().m_171514_(29, 43).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1352F, 2.8816F, -2.9677F, -1.4371F, -1.2867F, 1.5303F));

		protect2.m_171599_("shoulder17_r15", CubeListBuilder.m_171558_().m_171514_(45, 38).m_171480_().m_171488_(-0.3767F, -1.8598F, 0.0398F, 1.0F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.3175F, 1.2942F, -2.8924F, 0.0F, -1.4835F, 0.0524F));

		protect2.m_171599_("shoulder20_r7", CubeListBuilder.m_171558_().m_171514_(29, 43).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5082F, -1.634F, -2.9657F, 1.6116F, -1.2867F, -1.5303F));

		protect2.m_171599_("shoulder19_r14", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5082F, -2.634F, -2.9657F, 1.6116F, -1.2867F, -1.5303F));

		protect2.m_171599_("shoulder16_r13", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171480_().m_171488_(-0.3767F, -2.8598F, -0.9602F, 1.0F, 3.4F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3175F, 1.2942F, -2.8924F, 0.0F, -1.4835F, 0.0524F));

		protect2.m_171599_("shoulder18_r16", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1352F, 2.8816F, -2.9677F, -1.4371F, -1.2867F, 1.5303F));

		protect2.m_171599_("shoulder17_r16", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171488_(-1.1375F, 0.6187F, 0.6892F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5919F, -4.4157F, -3.2199F, 0.5416F, -1.0017F, -0.5678F));

		protect2.m_171599_("shoulder18_r17", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4918F, -2.734F, -2.9657F, 1.6116F, -1.2867F, -1.5303F));

		protect2.m_171599_("shoulder16_r14", CubeListBuilder.m_171558_().m_171514_(15, 26).m_171480_().m_171488_(-1.2465F, 0.5828F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8067F, -4.4794F, -0.2153F, 0.0F, 0.0F, -0.2662F));

		protect2.m_171599_("shoulder18_r18", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171488_(-1.1375F, 0.6187F, -1.6892F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5919F, -4.4157F, 2.7893F, -0.5416F, 1.0017F, -0.5678F));

		protect2.m_171599_("shoulder19_r15", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5327F, -2.7576F, 2.7227F, -1.5767F, 1.2867F, -1.5303F));

		protect2.m_171599_("shoulder15_r9", CubeListBuilder.m_171558_().m_171514_(15, 33).m_171480_().m_171488_(-1.2465F, -2.5828F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1067F, 4.4626F, -0.2153F, 0.0F, 0.0F, 0.2662F));

		protect2.m_171599_("shoulder15_r10", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171480_().m_171488_(-0.6818F, -1.8051F, -2.8492F, 1.0F, 3.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2683F, -0.0123F, 2.9955F, 0.0F, 1.0908F, 0.0524F));

		protect2.m_171599_("shoulder17_r17", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171488_(-1.1375F, -2.6187F, -1.6892F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8919F, 4.3989F, 2.7893F, 0.5416F, 1.0017F, 0.5678F));

		protect2.m_171599_("shoulder16_r15", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171480_().m_171488_(-0.3767F, -2.8598F, -1.0398F, 1.0F, 3.4F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6825F, 1.1942F, 2.4618F, 0.0F, 1.4835F, 0.0524F));

		protect2.m_171599_("shoulder18_r19", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8648F, 2.7816F, 2.537F, 1.4371F, 1.2867F, 1.5303F));

		protect2.m_171599_("shoulder15_r11", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171480_().m_171488_(-0.3767F, -2.8598F, -0.9602F, 1.0F, 3.4F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6825F, 1.1942F, -2.8924F, 0.0F, -1.4835F, 0.0524F));

		protect2.m_171599_("shoulder17_r18", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8648F, 2.7816F, -2.9677F, -1.4371F, -1.2867F, 1.5303F));

		protect2.m_171599_("shoulder16_r16", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171488_(-1.1375F, -2.6187F, 0.6892F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8919F, 4.3989F, -3.2199F, -0.5416F, -1.0017F, 0.5678F));

		protect2.m_171599_("shoulder14_r6", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171480_().m_171488_(-0.6818F, -1.8051F, 1.8492F, 1.0F, 3.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2683F, -0.0123F, -3.4262F, 0.0F, -1.0908F, 0.0524F));

		protect2.m_171599_("shoulder13_r3", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171480_().m_171488_(-1.4937F, -0.4051F, -2.5F, 1.0F, 3.5F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0102F, -1.3811F, -0.2153F, 0.0F, 0.0F, 0.0524F));

		// Wraps the finished mesh with two sizes of 64; every integer pair passed to m_171514_ in
		// this method stays below 64 in both places, so any new pair has to stay within these
		// sizes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so this model changes no part pose from the entity, limb swing, age or head
	 * angles; the poses stay as createBodyLayer built them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes every argument unchanged to the three top-level parts in the order torso, left arm,
	 * right arm. protect3 and protect2 are not passed here; they are drawn as children of the arm
	 * parts they were added under.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Color and alpha arrive from the caller and are passed on unchanged, so the same tint and
		// transparency apply to every part.
		armorBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
