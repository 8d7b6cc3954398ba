/*
 * Defines a three-part armor model for an entity. createBodyLayer builds a mesh tree whose roots
 * are named armorBody, armorRightArm and armorLeftArm, with leg and shoulder pieces hung beneath
 * them. The constructor takes a root part and keeps those three children in fields. Rendering
 * hands the same pose stack, vertex consumer, light, overlay and colour values to each of the
 * three roots, while the animation hook leaves every part untouched. The string names are the only
 * link between building and lookup, so the root given to the constructor has to carry the names
 * createBodyLayer registers.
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
 * The type parameter T is only bounded to Entity and flows into the animation hook, which ignores
 * it, so one model instance serves any entity type.
 */
public class Modellu_bu_chest<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this layer, built from the namespace "w_o_w_armors_and_weapons", the path
	 * "modellu_bu_chest" and the layer name "main"; it is shared by all instances.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("w_o_w_armors_and_weapons", "modellu_bu_chest"), "main");
	/**
	 * The three fields are public and final, assigned once in the constructor, and are the only
	 * parts the render method touches directly.
	 */
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;

	/**
	 * Each lookup uses the exact string that createBodyLayer passes when it adds the matching root
	 * part, so renaming a part in one place without the other breaks the link between the built
	 * mesh and these fields.
	 */
	public Modellu_bu_chest(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
	}

	/**
	 * Builds the mesh through three roots, each with a box list and a pose, then adds child pieces
	 * under them; the right-arm and left-arm branches mirror each other across the x axis.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All three roots are added to this one PartDefinition, so they are siblings in the mesh
		// tree, and the constructor expects to find them directly under the root it is given.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body root sits at the origin with a three-value pose and stacks four boxes; the
		// first spans x from -4.25 to 4.25 (width 8.5) and y from 9 to 11, and the last two are
		// built with CubeDeformation 0.4F rather than 0.0F.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-4.25F, 9.0F, -2.5F, 8.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(1, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(30, 10).m_171488_(-3.95F, 0.0647F, -1.8777F, 7.9F, 10.7F, 3.85F, new CubeDeformation(0.4F))
			.m_171514_(23, 0).m_171488_(-3.7F, 0.3147F, -2.1277F, 7.4F, 4.95F, 4.35F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The leg pieces come in left and right twins: this one sits at x -3.4042 with rotation
		// (0.612, 1.376, 0.7036), and leg_armor7_r2 sits at 3.4042 with (0.612, -1.376, -0.7036).
		// The box x range of -0.2549 to 0.1451 becomes -0.1451 to 0.2549 on the twin, so any edit
		// here needs its sign-flipped copy.
		armorBody.m_171599_("leg_armor7_r1", CubeListBuilder.m_171558_().m_171514_(13, 2).m_171488_(-0.2549F, -2.0012F, -0.9307F, 0.4F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4042F, 14.3266F, 3.0401F, 0.612F, 1.376F, 0.7036F));

		armorBody.m_171599_("leg_armor8_r1", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.8266F, -2.004F, -1.1089F, 0.25F, 4.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4042F, 14.3266F, 3.0401F, 0.1473F, 0.64F, 0.1854F));

		armorBody.m_171599_("leg_armor8_r2", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171480_().m_171488_(0.5766F, -2.004F, -1.1089F, 0.25F, 4.0F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4042F, 14.3266F, 3.0401F, 0.1473F, -0.64F, -0.1854F));

		armorBody.m_171599_("leg_armor7_r2", CubeListBuilder.m_171558_().m_171514_(13, 2).m_171480_().m_171488_(-0.1451F, -2.0012F, -0.9307F, 0.4F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4042F, 14.3266F, 3.0401F, 0.612F, -1.376F, -0.7036F));

		// The second ring of leg pieces pivots at (±3.0576, 11.5212, 2.3986) instead of (±3.4042,
		// 14.3266, 3.0401); within each pair, only the x position and the second and third
		// rotation values change sign.
		armorBody.m_171599_("leg_armor9_r1", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171480_().m_171488_(0.5772F, -1.004F, -1.1052F, 0.25F, 2.0F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0576F, 11.5212F, 2.3986F, 0.5572F, -0.5519F, -0.4847F));

		armorBody.m_171599_("leg_armor8_r3", CubeListBuilder.m_171558_().m_171514_(29, 27).m_171480_().m_171488_(-0.148F, -1.0012F, -0.9329F, 0.4F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0576F, 11.5212F, 2.3986F, 1.226F, -1.0791F, -1.3567F));

		armorBody.m_171599_("leg_armor8_r4", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-0.8272F, -1.004F, -1.1052F, 0.25F, 2.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0576F, 11.5212F, 2.3986F, 0.5572F, 0.5519F, 0.4847F));

		armorBody.m_171599_("leg_armor7_r3", CubeListBuilder.m_171558_().m_171514_(29, 27).m_171488_(-0.252F, -1.0012F, -0.9329F, 0.4F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0576F, 11.5212F, 2.3986F, 1.226F, 1.0791F, 1.3567F));

		// This is the only leg piece without a twin: its pivot x of -0.0719 lies near the centre
		// line, and its rotation values 1.5708, 1.4835 and 1.5708 keep the same sign.
		armorBody.m_171599_("leg_armor7_r4", CubeListBuilder.m_171558_().m_171514_(7, 4).m_171488_(-0.2F, -2.0F, -0.75F, 0.4F, 4.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0719F, 14.316F, 3.254F, 1.5708F, 1.4835F, 1.5708F));

		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(10, 49).m_171480_().m_171488_(-2.1F, -2.0F, -1.35F, 2.6F, 12.0F, 2.9F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(48, 45).m_171480_().m_171488_(-2.1793F, 3.9478F, -1.3553F, 2.831F, 4.3955F, 2.8107F, new CubeDeformation(0.2F)).m_171555_(false)
			.m_171514_(7, 53).m_171488_(-2.3293F, -2.5522F, -1.8053F, 3.131F, 6.3955F, 3.8107F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// shoulder3 is built from an empty cube list, so it holds no boxes of its own and only
		// groups the shoulder pieces under one pose (x 2.4, last rotation 0.1745). Changing this
		// single pose moves every child below it.
		PartDefinition shoulder3 = armorRightArm.m_171599_("shoulder3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		shoulder3.m_171599_("shoulder12_r1", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-2.5702F, -0.4843F, 0.2269F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8674F, -2.5696F, 0.1154F, 0.0F, 1.0908F, 1.3614F));

		shoulder3.m_171599_("shoulder14_r1", CubeListBuilder.m_171558_().m_171514_(42, 53).m_171480_().m_171488_(-1.4926F, 4.0793F, -0.1095F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8674F, -2.5696F, 0.1154F, 0.5416F, 1.0017F, 1.8768F));

		shoulder3.m_171599_("shoulder11_r1", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171480_().m_171488_(-0.9855F, -0.4843F, -2.6154F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8674F, -2.5696F, 0.1154F, 0.0F, 0.0F, 1.3614F));

		shoulder3.m_171599_("shoulder13_r1", CubeListBuilder.m_171558_().m_171514_(15, 33).m_171480_().m_171488_(-0.1815F, 3.647F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8674F, -2.5696F, 0.1154F, 0.0F, 0.0F, 1.5752F));

		shoulder3.m_171599_("shoulder12_r2", CubeListBuilder.m_171558_().m_171514_(43, 36).m_171480_().m_171488_(-2.775F, -0.4843F, -3.3335F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8674F, -2.5696F, 0.1154F, 0.0F, -1.0908F, 1.3614F));

		shoulder3.m_171599_("shoulder14_r2", CubeListBuilder.m_171558_().m_171514_(27, 36).m_171488_(-1.6871F, 4.1435F, -2.9971F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8674F, -2.5696F, 0.1154F, -0.5416F, -1.0017F, 1.8768F));

		// The remaining nine right-shoulder pieces share a second pivot at (-5.1398, 0.498, 0.0);
		// the left arm mirrors them at x 5.1398.
		shoulder3.m_171599_("shoulder12_r3", CubeListBuilder.m_171558_().m_171514_(15, 33).m_171480_().m_171488_(-0.9185F, 0.6684F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.1398F, 0.498F, 0.0F, 0.0F, 0.0F, 0.5978F));

		shoulder3.m_171599_("shoulder12_r4", CubeListBuilder.m_171558_().m_171514_(45, 38).m_171480_().m_171488_(-2.7133F, -2.2514F, 0.2019F, 1.0F, 2.7F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.1398F, 0.498F, 0.0F, 0.0F, 1.0908F, 0.384F));

		shoulder3.m_171599_("shoulder14_r3", CubeListBuilder.m_171558_().m_171514_(29, 38).m_171488_(-2.4459F, 1.1721F, 0.1504F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1398F, 0.498F, 0.0F, 0.5416F, 1.0017F, 0.8994F));

		shoulder3.m_171599_("shoulder15_r1", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-2.7022F, 1.1721F, -0.0618F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1398F, 0.498F, 0.0F, 1.4371F, 1.2867F, 1.8619F));

		shoulder3.m_171599_("shoulder13_r2", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171480_().m_171488_(-2.9668F, -2.0514F, 0.0721F, 1.0F, 2.5F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.1398F, 0.498F, 0.0F, 0.0F, 1.4835F, 0.384F));

		shoulder3.m_171599_("shoulder14_r4", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-2.7022F, 1.1721F, -1.9382F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1398F, 0.498F, 0.0F, -1.4371F, -1.2867F, 1.8619F));

		shoulder3.m_171599_("shoulder12_r5", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171480_().m_171488_(-2.9668F, -2.0514F, -2.0721F, 1.0F, 2.5F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.1398F, 0.498F, 0.0F, 0.0F, -1.4835F, 0.384F));

		shoulder3.m_171599_("shoulder13_r3", CubeListBuilder.m_171558_().m_171514_(29, 38).m_171488_(-2.4459F, 1.1721F, -1.1504F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1398F, 0.498F, 0.0F, -0.5416F, -1.0017F, 0.8994F));

		shoulder3.m_171599_("shoulder11_r2", CubeListBuilder.m_171558_().m_171514_(45, 38).m_171480_().m_171488_(-2.7133F, -2.2514F, -1.2019F, 1.0F, 2.7F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.1398F, 0.498F, 0.0F, 0.0F, -1.0908F, 0.384F));

		shoulder3.m_171599_("shoulder10_r1", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171480_().m_171488_(-1.0738F, -2.8514F, -2.5F, 1.0F, 3.3F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.1398F, 0.498F, 0.0F, 0.0F, 0.0F, 0.384F));

		// Mirror of the right arm root: box x origins are reflected, and the
		// m_171480_/m_171555_(false) pairing moves from the first two boxes on the right arm to
		// the third box here.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(10, 49).m_171488_(-0.5F, -2.0F, -1.35F, 2.6F, 12.0F, 2.9F, new CubeDeformation(0.0F))
			.m_171514_(48, 45).m_171488_(-0.6517F, 3.9478F, -1.3553F, 2.831F, 4.3955F, 2.8107F, new CubeDeformation(0.2F))
			.m_171514_(7, 53).m_171480_().m_171488_(-0.8017F, -2.5522F, -1.8053F, 3.131F, 6.3955F, 3.8107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Empty grouping part like shoulder3, with both its x offset (-2.4) and its last rotation
		// (-0.1745) negated, so the two shoulder groups tilt in opposite directions.
		PartDefinition shoulder2 = armorLeftArm.m_171599_("shoulder2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Each piece in this group matches a shoulder3 piece with the same box size and integer
		// pair; for example, (14, 40) with a 1 by 4 by 4 box pairs with shoulder12_r1.
		shoulder2.m_171599_("shoulder13_r4", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(1.5702F, -0.4843F, 0.2269F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8674F, -2.5696F, 0.1154F, 0.0F, -1.0908F, -1.3614F));

		shoulder2.m_171599_("shoulder15_r2", CubeListBuilder.m_171558_().m_171514_(42, 53).m_171488_(0.4926F, 4.0793F, -0.1095F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8674F, -2.5696F, 0.1154F, 0.5416F, -1.0017F, -1.8768F));

		shoulder2.m_171599_("shoulder12_r6", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-0.0145F, -0.4843F, -2.6154F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8674F, -2.5696F, 0.1154F, 0.0F, 0.0F, -1.3614F));

		shoulder2.m_171599_("shoulder14_r5", CubeListBuilder.m_171558_().m_171514_(15, 33).m_171488_(-0.8185F, 3.647F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8674F, -2.5696F, 0.1154F, 0.0F, 0.0F, -1.5752F));

		shoulder2.m_171599_("shoulder13_r5", CubeListBuilder.m_171558_().m_171514_(43, 36).m_171488_(1.775F, -0.4843F, -3.3335F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8674F, -2.5696F, 0.1154F, 0.0F, 1.0908F, -1.3614F));

		shoulder2.m_171599_("shoulder15_r3", CubeListBuilder.m_171558_().m_171514_(27, 36).m_171480_().m_171488_(0.6871F, 4.1435F, -2.9971F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8674F, -2.5696F, 0.1154F, -0.5416F, 1.0017F, -1.8768F));

		shoulder2.m_171599_("shoulder13_r6", CubeListBuilder.m_171558_().m_171514_(15, 33).m_171488_(-0.0815F, 0.6684F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1398F, 0.498F, 0.0F, 0.0F, 0.0F, -0.5978F));

		shoulder2.m_171599_("shoulder13_r7", CubeListBuilder.m_171558_().m_171514_(45, 38).m_171488_(1.7133F, -2.2514F, 0.2019F, 1.0F, 2.7F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1398F, 0.498F, 0.0F, 0.0F, -1.0908F, -0.384F));

		shoulder2.m_171599_("shoulder15_r4", CubeListBuilder.m_171558_().m_171514_(29, 38).m_171480_().m_171488_(1.4459F, 1.1721F, 0.1504F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.1398F, 0.498F, 0.0F, 0.5416F, -1.0017F, -0.8994F));

		shoulder2.m_171599_("shoulder16_r1", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171480_().m_171488_(1.7022F, 1.1721F, -0.0618F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.1398F, 0.498F, 0.0F, 1.4371F, -1.2867F, -1.8619F));

		shoulder2.m_171599_("shoulder14_r6", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(1.9668F, -2.0514F, 0.0721F, 1.0F, 2.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1398F, 0.498F, 0.0F, 0.0F, -1.4835F, -0.384F));

		shoulder2.m_171599_("shoulder15_r5", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171480_().m_171488_(1.7022F, 1.1721F, -1.9382F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.1398F, 0.498F, 0.0F, -1.4371F, 1.2867F, -1.8619F));

		shoulder2.m_171599_("shoulder13_r8", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(1.9668F, -2.0514F, -2.0721F, 1.0F, 2.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1398F, 0.498F, 0.0F, 0.0F, 1.4835F, -0.384F));

		shoulder2.m_171599_("shoulder14_r7", CubeListBuilder.m_171558_().m_171514_(29, 38).m_171480_().m_171488_(1.4459F, 1.1721F, -1.1504F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.1398F, 0.498F, 0.0F, -0.5416F, 1.0017F, -0.8994F));

		shoulder2.m_171599_("shoulder12_r7", CubeListBuilder.m_171558_().m_171514_(45, 38).m_171488_(1.7133F, -2.2514F, -1.2019F, 1.0F, 2.7F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1398F, 0.498F, 0.0F, 0.0F, 1.0908F, -0.384F));

		shoulder2.m_171599_("shoulder11_r3", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(0.0738F, -2.8514F, -2.5F, 1.0F, 3.3F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1398F, 0.498F, 0.0F, 0.0F, 0.0F, -0.384F));
		// Wraps the finished mesh with the two 64 values; the integer pairs passed in the cube
		// lists above all lie between 0 and 53.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty and ignores every argument, so this class never changes any part's pose
	 * after the mesh is built; limb swing, age and head angles have no effect here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the three root fields; the leg and shoulder pieces are reached only through these
	 * roots, since createBodyLayer added them as children of armorBody, shoulder3 and shoulder2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and colour values are passed unchanged to all three roots, so
		// one tint or alpha setting applies to the whole armor.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
