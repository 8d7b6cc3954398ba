/*
 * Builds and draws a chest armor model made of a torso piece and two arm pieces, each arm carrying
 * a shoulder guard. createBodyLayer assembles the whole part tree as a LayerDefinition under the
 * names armorBody, armorLeftArm, protect, armorRightArm and protect2. The constructor receives the
 * baked root and looks those parts up by the same names, so the strings in both places must stay
 * in step. Drawing passes only the three top-level parts, and the shoulder guards come along
 * because they hang beneath the arms. The model keeps no per-frame state, and its per-entity hook
 * with limb and head arguments does nothing.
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
 * Generic over any Entity type, since nothing in the model reads entity data.
 */
public class Modelrey_mono_chest<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "w_o_w_armors_and_weapons" with "modelrey_mono_chest" and the layer name
	 * "main"; a layer built by createBodyLayer can be registered and looked up under this key, and
	 * changing any of the three strings changes the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("w_o_w_armors_and_weapons", "modelrey_mono_chest"), "main");
	/**
	 * All five parts are final and public: they are set once in the constructor and stay reachable
	 * by code outside the class.
	 */
	public final ModelPart armorBody;
	public final ModelPart armorLeftArm;
	/**
	 * protect and protect2 are children of the arms rather than of the root, so any move or
	 * rotation of an arm also carries its shoulder guard.
	 */
	public final ModelPart protect;
	public final ModelPart armorRightArm;
	public final ModelPart protect2;
	/**
	 * Expects the root baked from createBodyLayer's mesh; each lookup uses a name added there, and
	 * the guards are fetched from their arm rather than from root because that is where
	 * createBodyLayer attached them.
	 */
	public Modelrey_mono_chest(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.protect = this.armorLeftArm.m_171324_("protect");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.protect2 = this.armorRightArm.m_171324_("protect2");
	}

	/**
	 * Builds the full part tree in code: three children of the mesh root, then decorative
	 * sub-parts under armorBody and under the two empty grouping parts protect and protect2. Each
	 * child gets a cube list and a pose relative to its parent, so every offset below is in its
	 * parent's space, not the entity's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh's root; the three top-level parts attach directly to it, and
		// after baking it is what the constructor receives as root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso made of four boxes with the pose at the origin. The two cubes with deformation 0.4
		// are grown outward by that much on every face, so the 6.4-wide one is drawn 6.4 + 2 × 0.4
		// = 7.2 wide, just over the 7.0-wide undeformed box added last.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-3.75F, 8.7F, -2.5F, 7.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 10).m_171488_(-3.2F, 0.0647F, -1.8777F, 6.4F, 10.7F, 3.85F, new CubeDeformation(0.4F))
		.m_171514_(22, 0).m_171488_(-3.25F, -0.1853F, -2.3777F, 6.5F, 4.45F, 4.85F, new CubeDeformation(0.4F))
		.m_171514_(1, 48).m_171488_(-3.5F, 0.0F, -2.0F, 7.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The eight leg_armor pieces on the torso come in left/right pairs: each pair shares its y
		// and z position, has opposite x, and flips the sign of its second and third pose angles,
		// e.g. ±3.4042 with 1.376 and -1.376. An edit on one side needs the matching edit on the
		// other.
		armorBody.m_171599_("leg_armor7_r1", CubeListBuilder.m_171558_().m_171514_(13, 2).m_171488_(-0.2549F, -2.0012F, -0.9307F, 0.4F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4042F, 14.0266F, 3.0401F, 0.612F, 1.376F, 0.7036F));

		armorBody.m_171599_("leg_armor8_r1", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.8266F, -2.004F, -1.1089F, 0.25F, 4.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4042F, 14.0266F, 3.0401F, 0.1473F, 0.64F, 0.1854F));

		// The cube's own x range is reflected too: width 0.25 from -0.8266 spans -0.8266 to
		// -0.5766 on the left, and from 0.5766 it spans 0.5766 to 0.8266 here.
		armorBody.m_171599_("leg_armor8_r2", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171480_().m_171488_(0.5766F, -2.004F, -1.1089F, 0.25F, 4.0F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4042F, 14.0266F, 3.0401F, 0.1473F, -0.64F, -0.1854F));

		armorBody.m_171599_("leg_armor7_r2", CubeListBuilder.m_171558_().m_171514_(13, 2).m_171480_().m_171488_(-0.1451F, -2.0012F, -0.9307F, 0.4F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4042F, 14.0266F, 3.0401F, 0.612F, -1.376F, -0.7036F));

		armorBody.m_171599_("leg_armor9_r1", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171480_().m_171488_(0.5772F, -1.004F, -1.1052F, 0.25F, 2.0F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0576F, 11.2212F, 2.3986F, 0.5572F, -0.5519F, -0.4847F));

		armorBody.m_171599_("leg_armor8_r3", CubeListBuilder.m_171558_().m_171514_(29, 27).m_171480_().m_171488_(-0.148F, -1.0012F, -0.9329F, 0.4F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0576F, 11.2212F, 2.3986F, 1.226F, -1.0791F, -1.3567F));

		armorBody.m_171599_("leg_armor8_r4", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.8272F, -1.004F, -1.1052F, 0.25F, 2.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0576F, 11.2212F, 2.3986F, 0.5572F, 0.5519F, 0.4847F));

		armorBody.m_171599_("leg_armor7_r3", CubeListBuilder.m_171558_().m_171514_(29, 27).m_171488_(-0.252F, -1.0012F, -0.9329F, 0.4F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0576F, 11.2212F, 2.3986F, 1.226F, 1.0791F, 1.3567F));

		// The one unpaired torso piece sits at x -0.0719, close to the centre line. Its 1.5708
		// angles are quarter turns in radians.
		armorBody.m_171599_("leg_armor7_r4", CubeListBuilder.m_171558_().m_171514_(7, 4).m_171488_(-0.2F, -2.0F, -0.75F, 0.4F, 4.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0719F, 14.016F, 3.254F, 1.5708F, 1.4835F, 1.5708F));

		// Left arm: a 3.2-wide sleeve spanning x -1.0 to 2.2, a cuff below it starting at y 8.0,
		// and two overlay cubes with deformation 0.2. The part sits at (5, 2, 0). The right arm
		// uses (-5, 2, 0) with its sleeve reflected to -2.2 to 1.0, so the two arms stay symmetric
		// about the torso.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -2.0F, -2.0F, 3.2F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-1.0F, 8.0F, -2.0F, 3.2F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(-1.1517F, 3.9478F, -2.0053F, 3.431F, 4.3955F, 3.9107F, new CubeDeformation(0.2F))
		.m_171514_(7, 52).m_171480_().m_171488_(-1.1017F, -2.5522F, -2.2053F, 3.731F, 6.3955F, 4.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// protect has an empty cube list: it only supplies a shared offset and a slight tilt
		// (-0.1396 on the last angle) to the 28 pieces attached below it, so moving or tilting the
		// whole guard means changing this one pose.
		PartDefinition protect = armorLeftArm.m_171599_("protect", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8085F, -2.1614F, 0.1258F, 0.0F, 0.0F, -0.1396F));

		// The guard pieces are small cubes, mostly 1.0 wide, posed around protect's origin. Most
		// sit in two groups with z near +2.5 to +2.9 or -2.8 to -3.3, one on each side of the arm.
		protect.m_171599_("shoulder14_r1", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.6233F, -2.3598F, -0.9602F, 1.0F, 2.9F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7457F, 1.214F, -2.8029F, 0.0F, 1.4835F, -0.0524F));

		protect.m_171599_("shoulder20_r1", CubeListBuilder.m_171558_().m_171514_(29, 44).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0625F, 3.0381F, 2.707F, 1.4371F, -1.2867F, -1.5303F));

		protect.m_171599_("shoulder19_r1", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-0.6233F, -2.3598F, -1.0398F, 1.0F, 2.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2397F, 1.5028F, 2.719F, 0.0F, -1.4835F, -0.0524F));

		protect.m_171599_("shoulder18_r1", CubeListBuilder.m_171558_().m_171514_(5, 31).m_171480_().m_171488_(-0.6233F, -2.3598F, -1.0398F, 1.0F, 2.9F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.2448F, 1.4507F, 2.6318F, 0.0F, -1.4835F, -0.0524F));

		protect.m_171599_("shoulder21_r1", CubeListBuilder.m_171558_().m_171514_(29, 43).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3946F, -2.0012F, 2.8928F, -1.5767F, -1.2867F, 1.5303F));

		protect.m_171599_("shoulder20_r2", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4019F, -2.1456F, 2.8089F, -1.5767F, -1.2867F, 1.5303F));

		protect.m_171599_("shoulder17_r1", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.6233F, -2.3598F, -1.0398F, 1.0F, 2.9F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2521F, 1.3063F, 2.548F, 0.0F, -1.4835F, -0.0524F));

		protect.m_171599_("shoulder19_r2", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0698F, 2.8937F, 2.6232F, 1.4371F, -1.2867F, -1.5303F));

		protect.m_171599_("shoulder19_r3", CubeListBuilder.m_171558_().m_171514_(29, 43).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.072F, 2.9014F, -2.8781F, -1.4371F, 1.2867F, -1.5303F));

		protect.m_171599_("shoulder17_r2", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-0.6233F, -1.3598F, 0.0398F, 1.0F, 1.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2543F, 1.314F, -2.8029F, 0.0F, 1.4835F, -0.0524F));

		protect.m_171599_("shoulder20_r3", CubeListBuilder.m_171558_().m_171514_(29, 43).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4449F, -1.1142F, -2.8762F, 1.6116F, 1.2867F, 1.5303F));

		protect.m_171599_("shoulder19_r4", CubeListBuilder.m_171558_().m_171514_(29, 43).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4449F, -2.1142F, -2.8762F, 1.6116F, 1.2867F, 1.5303F));

		protect.m_171599_("shoulder16_r1", CubeListBuilder.m_171558_().m_171514_(5, 31).m_171488_(-0.6233F, -2.3598F, 0.0398F, 1.0F, 2.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2543F, 1.314F, -2.8029F, 0.0F, 1.4835F, -0.0524F));

		protect.m_171599_("shoulder18_r2", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.072F, 2.9014F, -2.8781F, -1.4371F, 1.2867F, -1.5303F));

		protect.m_171599_("shoulder17_r3", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171480_().m_171488_(0.1375F, 0.6187F, 0.6892F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6552F, -3.896F, -3.1304F, 0.5416F, 1.0017F, 0.5678F));

		protect.m_171599_("shoulder18_r3", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5551F, -2.2142F, -2.8762F, 1.6116F, 1.2867F, 1.5303F));

		// A 5-deep plate at the top of the guard (y -3.9596). Its tilt of +0.2662 is the opposite
		// of the -0.2662 on the lower plate shoulder15_r1 at y 4.4823.
		protect.m_171599_("shoulder16_r2", CubeListBuilder.m_171558_().m_171514_(15, 26).m_171488_(0.2465F, 0.5828F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8699F, -3.9596F, -0.1258F, 0.0F, 0.0F, 0.2662F));

		protect.m_171599_("shoulder18_r4", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171480_().m_171488_(0.1375F, 0.6187F, -1.6892F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6552F, -3.896F, 2.8788F, -0.5416F, -1.0017F, 0.5678F));

		protect.m_171599_("shoulder19_r5", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.596F, -2.2379F, 2.8123F, -1.5767F, -1.2867F, 1.5303F));

		protect.m_171599_("shoulder15_r1", CubeListBuilder.m_171558_().m_171514_(15, 33).m_171488_(0.2465F, -2.5828F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1699F, 4.4823F, -0.1258F, 0.0F, 0.0F, -0.2662F));

		protect.m_171599_("shoulder15_r2", CubeListBuilder.m_171558_().m_171514_(5, 31).m_171488_(-0.3182F, -1.3051F, -2.8492F, 1.0F, 3.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2051F, 0.0075F, 3.0851F, 0.0F, -1.0908F, -0.0524F));

		protect.m_171599_("shoulder17_r4", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171480_().m_171488_(0.1375F, -2.6187F, -1.6892F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9552F, 4.4187F, 2.8788F, 0.5416F, -1.0017F, -0.5678F));

		protect.m_171599_("shoulder16_r3", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.6233F, -2.3598F, -1.0398F, 1.0F, 2.9F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7457F, 1.214F, 2.5513F, 0.0F, -1.4835F, -0.0524F));

		protect.m_171599_("shoulder18_r5", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.928F, 2.8014F, 2.6265F, 1.4371F, -1.2867F, -1.5303F));

		protect.m_171599_("shoulder17_r5", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.928F, 2.8014F, -2.8781F, -1.4371F, 1.2867F, -1.5303F));

		protect.m_171599_("shoulder16_r4", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171480_().m_171488_(0.1375F, -2.6187F, 0.6892F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9552F, 4.4187F, -3.1304F, -0.5416F, 1.0017F, -0.5678F));

		protect.m_171599_("shoulder14_r2", CubeListBuilder.m_171558_().m_171514_(5, 31).m_171488_(-0.3182F, -1.3051F, 1.8492F, 1.0F, 3.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2051F, 0.0075F, -3.3367F, 0.0F, 1.0908F, -0.0524F));

		// The central 5-deep plate, which protect's own tilt aside is turned by only -0.0524.
		protect.m_171599_("shoulder13_r1", CubeListBuilder.m_171558_().m_171514_(1, 27).m_171488_(0.4937F, 0.0949F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0734F, -1.3613F, -0.1258F, 0.0F, 0.0F, -0.0524F));

		// The right arm mirrors the left. Here the first three cubes are wrapped between
		// m_171480_() and m_171555_(false) and the fourth is not, the reverse of the left arm,
		// where only the fourth is wrapped. New cubes should follow the same reversal so the arms
		// still match.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-2.2F, -2.0F, -2.0F, 3.2F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 37).m_171480_().m_171488_(-2.2F, 8.0F, -2.0F, 3.2F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 44).m_171480_().m_171488_(-2.2793F, 3.9478F, -2.0053F, 3.431F, 4.3955F, 3.9107F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(7, 52).m_171488_(-2.6293F, -2.5522F, -2.2053F, 3.731F, 6.3955F, 4.4107F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// protect2 mirrors protect: x offset -0.8085 instead of 0.8085 and tilt 0.1396 instead of
		// -0.1396. Its 28 children follow the same rule, negating x position and the second and
		// third angles of their counterparts.
		PartDefinition protect2 = armorRightArm.m_171599_("protect2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8085F, -2.1614F, 0.1258F, 0.0F, 0.0F, 0.1396F));

		// Counterpart of shoulder14_r1. The position is -0.7457 vs 0.7457, and the angles are
		// -1.4835 vs 1.4835 and 0.0524 vs -0.0524. The 1.0-wide cube starts at -0.3767 instead of
		// -0.6233, so it spans -0.3767 to 0.6233 where the left one spans -0.6233 to 0.3767.
		protect2.m_171599_("shoulder15_r3", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.3767F, -2.3598F, -0.9602F, 1.0F, 2.9F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7457F, 1.214F, -2.8029F, 0.0F, -1.4835F, 0.0524F));

		protect2.m_171599_("shoulder21_r2", CubeListBuilder.m_171558_().m_171514_(29, 44).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0625F, 3.0381F, 2.707F, 1.4371F, 1.2867F, 1.5303F));

		protect2.m_171599_("shoulder20_r4", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(-0.3767F, -2.3598F, -1.0398F, 1.0F, 2.9F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2397F, 1.5028F, 2.719F, 0.0F, 1.4835F, 0.0524F));

		protect2.m_171599_("shoulder19_r6", CubeListBuilder.m_171558_().m_171514_(5, 31).m_171488_(-0.3767F, -2.3598F, -1.0398F, 1.0F, 2.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2448F, 1.4507F, 2.6318F, 0.0F, 1.4835F, 0.0524F));

		protect2.m_171599_("shoulder22_r1", CubeListBuilder.m_171558_().m_171514_(29, 43).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3946F, -2.0012F, 2.8928F, -1.5767F, 1.2867F, -1.5303F));

		protect2.m_171599_("shoulder21_r3", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4019F, -2.1456F, 2.8089F, -1.5767F, 1.2867F, -1.5303F));

		protect2.m_171599_("shoulder18_r6", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.3767F, -2.3598F, -1.0398F, 1.0F, 2.9F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2521F, 1.3063F, 2.548F, 0.0F, 1.4835F, 0.0524F));

		protect2.m_171599_("shoulder20_r5", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0698F, 2.8937F, 2.6232F, 1.4371F, 1.2867F, 1.5303F));

		protect2.m_171599_("shoulder20_r6", CubeListBuilder.m_171558_().m_171514_(29, 43).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.072F, 2.9014F, -2.8781F, -1.4371F, -1.2867F, 1.5303F));

		protect2.m_171599_("shoulder18_r7", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171480_().m_171488_(-0.3767F, -1.3598F, 0.0398F, 1.0F, 1.9F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.2543F, 1.314F, -2.8029F, 0.0F, -1.4835F, 0.0524F));

		protect2.m_171599_("shoulder21_r4", CubeListBuilder.m_171558_().m_171514_(29, 43).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4449F, -1.1142F, -2.8762F, 1.6116F, -1.2867F, -1.5303F));

		protect2.m_171599_("shoulder20_r7", CubeListBuilder.m_171558_().m_171514_(29, 43).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4449F, -2.1142F, -2.8762F, 1.6116F, -1.2867F, -1.5303F));

		protect2.m_171599_("shoulder17_r6", CubeListBuilder.m_171558_().m_171514_(5, 31).m_171480_().m_171488_(-0.3767F, -2.3598F, 0.0398F, 1.0F, 2.9F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2543F, 1.314F, -2.8029F, 0.0F, -1.4835F, 0.0524F));

		protect2.m_171599_("shoulder19_r7", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.072F, 2.9014F, -2.8781F, -1.4371F, -1.2867F, 1.5303F));

		// The x origin -1.1375 reflects 0.1375 on the left for a 1.0-wide cube: -1.1375 to -0.1375
		// against 0.1375 to 1.1375.
		protect2.m_171599_("shoulder18_r8", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171488_(-1.1375F, 0.6187F, 0.6892F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6552F, -3.896F, -3.1304F, 0.5416F, -1.0017F, -0.5678F));

		protect2.m_171599_("shoulder19_r8", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5551F, -2.2142F, -2.8762F, 1.6116F, -1.2867F, -1.5303F));

		protect2.m_171599_("shoulder17_r7", CubeListBuilder.m_171558_().m_171514_(15, 26).m_171480_().m_171488_(-1.2465F, 0.5828F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8699F, -3.9596F, -0.1258F, 0.0F, 0.0F, -0.2662F));

		protect2.m_171599_("shoulder19_r9", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171488_(-1.1375F, 0.6187F, -1.6892F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6552F, -3.896F, 2.8788F, -0.5416F, 1.0017F, -0.5678F));

		protect2.m_171599_("shoulder20_r8", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.596F, -2.2379F, 2.8123F, -1.5767F, 1.2867F, -1.5303F));

		protect2.m_171599_("shoulder16_r5", CubeListBuilder.m_171558_().m_171514_(15, 33).m_171480_().m_171488_(-1.2465F, -2.5828F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1699F, 4.4823F, -0.1258F, 0.0F, 0.0F, 0.2662F));

		protect2.m_171599_("shoulder16_r6", CubeListBuilder.m_171558_().m_171514_(5, 31).m_171480_().m_171488_(-0.6818F, -1.3051F, -2.8492F, 1.0F, 3.1F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2051F, 0.0075F, 3.0851F, 0.0F, 1.0908F, 0.0524F));

		protect2.m_171599_("shoulder18_r9", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171488_(-1.1375F, -2.6187F, -1.6892F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9552F, 4.4187F, 2.8788F, 0.5416F, 1.0017F, 0.5678F));

		protect2.m_171599_("shoulder17_r8", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.3767F, -2.3598F, -1.0398F, 1.0F, 2.9F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7457F, 1.214F, 2.5513F, 0.0F, 1.4835F, 0.0524F));

		protect2.m_171599_("shoulder19_r10", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.928F, 2.8014F, 2.6265F, 1.4371F, 1.2867F, 1.5303F));

		protect2.m_171599_("shoulder18_r10", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.928F, 2.8014F, -2.8781F, -1.4371F, -1.2867F, 1.5303F));

		protect2.m_171599_("shoulder17_r9", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171488_(-1.1375F, -2.6187F, 0.6892F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9552F, 4.4187F, -3.1304F, -0.5416F, -1.0017F, 0.5678F));

		protect2.m_171599_("shoulder15_r4", CubeListBuilder.m_171558_().m_171514_(5, 31).m_171480_().m_171488_(-0.6818F, -1.3051F, 1.8492F, 1.0F, 3.1F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2051F, 0.0075F, -3.3367F, 0.0F, -1.0908F, 0.0524F));

		// Counterpart of shoulder13_r1. It spans x -1.4937 to -0.4937, reflecting 0.4937 to
		// 1.4937, with the tilt flipped to 0.0524.
		protect2.m_171599_("shoulder14_r3", CubeListBuilder.m_171558_().m_171514_(1, 27).m_171480_().m_171488_(-1.4937F, 0.0949F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0734F, -1.3613F, -0.1258F, 0.0F, 0.0F, 0.0524F));
		// The two 64 values set the texture sheet size that every texture offset above must fit
		// in. For example, (48, 44) with a box 3.431 wide and 3.9107 deep needs 2 × (3.431 +
		// 3.9107) ≈ 14.7 columns, reaching about 62.7 of the 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The body is empty, so none of the entity, limb, age or head arguments change any part. The
	 * parts keep the poses set in createBodyLayer unless other code alters the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	/**
	 * Every part gets the same light, overlay and colour values. Nothing here touches protect,
	 * protect2 or the decorative pieces directly, since they are all children of the three parts
	 * drawn below. A part added at root level in createBodyLayer would need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Torso first, then the left and right arms.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
