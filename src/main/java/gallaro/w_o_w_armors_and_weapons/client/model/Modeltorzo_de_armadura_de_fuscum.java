/*
 * Builds a cube model from three top-level groups, armorBody, armorLeftArm and armorRightArm, each
 * holding nested child groups. createBodyLayer is static and declares every group, with its cubes
 * and pose values, into a MeshDefinition, then wraps it in a LayerDefinition. The constructor
 * takes a root ModelPart and reads seven of those groups back by the same names, along the same
 * parent-to-child paths, so the names and nesting in both places must stay in step. m_6973_ does
 * nothing, and m_7695_ passes one shared set of draw arguments to the three top-level groups in a
 * fixed order.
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
 * The type parameter only needs to be an Entity, and no method here reads the entity. The same
 * model class therefore serves any entity type.
 */
public class Modeltorzo_de_armadura_de_fuscum<T extends Entity> extends EntityModel<T> {
	/**
	 * This is a static key built from the namespace, the path and the layer name "main". Instances
	 * do not use it themselves; it only labels the layer that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("w_o_w_armors_and_weapons", "modeltorzo_de_armadura_de_fuscum"), "main");
	/**
	 * This is the torso root. Its children Body and protect are read through it rather than
	 * through root, so they hang under this group and not at top level.
	 */
	public final ModelPart armorBody;
	/**
	 * The capitalised name is kept exactly as it stands, because the constructor reads this child
	 * of armorBody by the string "Body". Renaming the string here without renaming it in
	 * createBodyLayer would break the lookup.
	 */
	public final ModelPart Body;
	/**
	 * This group carries no cubes of its own. It exists to hold a pose that its eight rotated
	 * children are placed relative to.
	 */
	public final ModelPart protect;
	public final ModelPart armorLeftArm;
	/**
	 * This is the only field for the left arm's decoration group. Its many rotated children are
	 * not kept as fields, so they can be reached only through this part.
	 */
	public final ModelPart shoulder2;
	public final ModelPart armorRightArm;
	/**
	 * This is the right-arm counterpart of shoulder2. Its pose values and its children's values
	 * flip the sign of the first coordinate compared with shoulder2.
	 */
	public final ModelPart shoulder3;

	/**
	 * The root passed in is expected to come from the definition that createBodyLayer returns.
	 * Every name read below must exist under the parent it is read from, or these lookups will not
	 * find the part.
	 */
	public Modeltorzo_de_armadura_de_fuscum(ModelPart root) {
		// Top-level groups are read from root, and nested groups are read from the part just
		// fetched. This is why each parent field is assigned before its child.
		this.armorBody = root.m_171324_("armorBody");
		// This line depends on armorBody having been assigned on the line above. Swapping the
		// order would read from a field that is still null.
		this.Body = armorBody.m_171324_("Body");
		this.protect = armorBody.m_171324_("protect");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		// shoulder2 lives under armorLeftArm and not under root. Reading it from root instead
		// would not match where createBodyLayer adds it.
		this.shoulder2 = armorLeftArm.m_171324_("shoulder2");
		this.armorRightArm = root.m_171324_("armorRightArm");
		// shoulder3 is read from armorRightArm, which mirrors the left side above. No child named
		// with an _r suffix is fetched here, so those children have no fields of their own.
		this.shoulder3 = armorRightArm.m_171324_("shoulder3");
	}

	/**
	 * The whole tree is declared in one pass. Each m_171599_ call on a PartDefinition adds a named
	 * child under that definition and returns a new PartDefinition that further children can be
	 * added to. Its result is independent of any instance state, so it can run before any model
	 * object exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level group below is added to this PartDefinition. These are the same names
		// the constructor later reads from its root argument.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This cube's values are -4, 0, -2, 8, 12, 4, with 0 as the CubeDeformation. Body's last
		// cube repeats the same six values and the same first pair (0, 48), but with 0.25.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each of the five cubes here has a first value equal to minus half of its fourth value.
		// For example, -4.275 plus 8.55 gives 4.275, and -4.525 plus 9.05 gives 4.525, so every
		// cube is symmetric about zero on the first axis. All five use 0.25 as the deformation.
		PartDefinition Body = armorBody.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(23, 24).m_171488_(-4.275F, -0.35F, -2.425F, 8.55F, 4.825F, 5.175F,
						new CubeDeformation(0.25F))
				.m_171514_(24, 39).m_171488_(-4.025F, -0.1F, -2.25F, 8.05F, 6.325F, 4.5F, new CubeDeformation(0.25F))
				.m_171514_(22, 43).m_171488_(-4.525F, 0.15F, -2.5F, 9.05F, 2.575F, 5.0F, new CubeDeformation(0.25F))
				.m_171514_(23, 41)
				.m_171488_(-4.025F, 9.825F, -2.05F, 8.05F, 2.325F, 4.6F, new CubeDeformation(0.25F)).m_171514_(0, 48)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The children named with an _r suffix use m_171423_ with six values, where the plain
		// groups use m_171419_ with three. The extra three values here are 0.1571, 0 and 0, so
		// only the first of them is non-zero.
		Body.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(20, 35)
				.m_171488_(-4.4F, -0.8006F, -0.4948F, 8.8F, 7.7F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7484F, 3.9692F, 0.1571F, 0.0F, 0.0F));

		// This child and armorBody_r1 both carry cubes that start at -4.4 with 8.8 as the fourth
		// value, so they span -4.4 to 4.4. This range is a little wider than Body's widest cube,
		// which reaches plus or minus 4.525.
		Body.m_171599_("armorBody_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 24)
						.m_171488_(-4.4F, -2.8F, -1.2F, 8.8F, 3.2F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.914F, 3.8767F, 0.192F, 0.0F, 0.0F));

		Body.m_171599_("armorBody_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 60)
						.m_171488_(-4.4F, -2.0F, -0.2F, 8.8F, 3.5F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2171F, 2.0281F, 1.7628F, 0.0F, 0.0F));

		// armorBody_r4 and armorBody_r5 share the first three pose values (0, 1.2703, -2.1343) and
		// differ only in the fourth, -1.9373 against -0.3665. Moving one without the other will
		// separate them.
		Body.m_171599_("armorBody_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 47)
						.m_171488_(-4.4F, -2.4922F, -1.2686F, 8.8F, 3.5F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2703F, -2.1343F, -1.9373F, 0.0F, 0.0F));

		Body.m_171599_("armorBody_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-4.4F, -0.8686F, -1.0078F, 8.8F, 3.2F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2703F, -2.1343F, -0.3665F, 0.0F, 0.0F));

		// The two cubes mirror each other once the pose's first value, 2.5, is added. The first
		// cube gives 2.5 + 0.35 = 2.85, and the second gives 2.5 - 6.5 + 1.15 = -2.85. The
		// m_171480_ call and the m_171555_(false) call bracket only the first cube, so the second
		// one is declared without that pair.
		Body.m_171599_("armorBody_r6", CubeListBuilder.m_171558_().m_171514_(36, 47)
				.m_171480_().m_171488_(0.35F, 1.3F, 0.5F, 1.15F, 1.7F, 0.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(36, 47).m_171488_(-6.5F, 1.3F, 0.5F, 1.15F, 1.7F, 0.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(2.5F, 0.7F, -3.0F, -0.192F, 0.0F, 0.0F));

		// The same pattern of values appears here. The cubes start at -4 and 0, each with 4 as the
		// fourth value, so the pair meets at zero before the pose offset of -0.25 is applied. Only
		// the first cube sits between m_171480_ and m_171555_(false).
		Body.m_171599_("armor_front_r1", CubeListBuilder.m_171558_().m_171514_(0, 29)
				.m_171480_().m_171488_(-4.0F, -3.25F, 0.0F, 4.0F, 6.5F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(0, 29).m_171488_(0.0F, -3.25F, 0.0F, 4.0F, 6.5F, 0.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.25F, 14.3986F, -2.6857F, -0.1178F, 0.0F, 0.0F));

		// The builder gets no further calls, so protect adds no cubes itself, only a pose. Its
		// first value, 4.7198, is cancelled by its children's first values, which are centred on
		// -4.7198.
		PartDefinition protect = armorBody.m_171599_("protect", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.7198F, 12.0884F, 0.0302F));

		// This child's first pose value is -4.7636, and shoulder9_r1 below uses -4.7731. Both are
		// close to -4.7198, so these two pieces sit near the centre line rather than in a pair.
		protect.m_171599_("shoulder10_r1",
				CubeListBuilder.m_171558_().m_171514_(55, 2)
						.m_171488_(-1.2067F, -1.0134F, -0.1587F, 2.4134F, 2.0268F, 0.5175F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7636F, -1.6648F, 3.9671F, 0.3927F, 0.0F, 0.0F));

		protect.m_171599_("shoulder9_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 6)
						.m_171488_(-1.2067F, -1.0134F, -0.3824F, 2.4134F, 2.0268F, 0.7648F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7731F, -3.2243F, 3.3376F, 0.4276F, 0.0F, 0.0F));

		// This child pairs with shoulder9_r3. The first pose values are -7.4316 and -2.008, and
		// their average is -4.7198. The second and third rotation values also flip sign (1.0525,
		// 0.8603 against -1.0525, -0.8603). The m_171480_ and m_171555_(false) bracket appears on
		// this side only.
		protect.m_171599_("shoulder10_r2",
				CubeListBuilder.m_171558_().m_171514_(50, -1).m_171480_()
						.m_171488_(-0.608F, -1.0134F, -1.4694F, 0.5134F, 2.0268F, 3.0388F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-7.4316F, -1.4053F, 3.1554F, 0.8877F, 1.0525F, 0.8603F));

		// This child pairs with shoulder8_r1. The average of -6.1875 and -3.2522 is -4.7199, and
		// the same sign flip applies to the last two rotation values. Editing one member of the
		// pair without the other breaks that symmetry.
		protect.m_171599_("shoulder9_r2",
				CubeListBuilder.m_171558_().m_171514_(17, 6).m_171480_()
						.m_171488_(-0.7094F, -1.3174F, -2.4954F, 0.7634F, 2.0268F, 2.9388F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-6.1875F, -2.7472F, 3.0473F, 0.9019F, 1.0423F, 0.8766F));

		protect.m_171599_("shoulder8_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 6)
						.m_171488_(-0.054F, -1.3174F, -2.4954F, 0.7634F, 2.0268F, 2.9388F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2522F, -2.7472F, 3.0473F, 0.9019F, -1.0423F, -0.8766F));

		protect.m_171599_("shoulder9_r3",
				CubeListBuilder.m_171558_().m_171514_(50, -1)
						.m_171488_(0.0946F, -1.0134F, -1.4694F, 0.5134F, 2.0268F, 3.0388F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.008F, -1.4053F, 3.1554F, 0.8877F, -1.0525F, -0.8603F));

		// This is the outermost pair, with shoulder8_r2. Here -9.1755 and -0.2641 average to
		// -4.7198, and the rotations 0.1656 and 0.2117 flip to -0.1656 and -0.2117 on the partner.
		protect.m_171599_("shoulder9_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_()
						.m_171488_(-0.3067F, -1.0134F, -2.0239F, 0.6134F, 2.0268F, 4.0478F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-9.1755F, -2.6375F, 0.616F, 0.2086F, 0.1656F, 0.2117F));

		protect.m_171599_("shoulder8_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-0.3067F, -1.0134F, -2.0239F, 0.6134F, 2.0268F, 4.0478F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2641F, -2.6375F, 0.616F, 0.2086F, -0.1656F, -0.2117F));

		// The left arm's pose first value is 5, and its cube starts at -1 with 4 as the fourth
		// value. This gives 5 - 1 = 4 through 8, the mirror of the right arm's -8 through -4.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This group holds only a pose, (2.7955, -0.6536, 0.066), for its children.
		// armorRightArm's shoulder3 uses the same values with the first one negated.
		PartDefinition shoulder2 = armorLeftArm.m_171599_("shoulder2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.7955F, -0.6536F, 0.066F));

		// The children of shoulder2 fall into groups that share their first three pose values.
		// There is a group at (-3.3754, 7.2986, -0.0493), one at (-0.0936, 7.2986, -0.0493), one
		// at (-0.6643, -0.1341, 0.0105), and a single child at (-1.896, -1.5689, 2.53). In this
		// first group, every cube is bracketed by m_171480_ and m_171555_(false).
		shoulder2.m_171599_("shoulder8_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.3613F, 1.0543F, -0.0449F, 0.8944F, 1.7888F, 2.2776F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.3754F, 7.2986F, -0.0493F, -0.1267F, 1.3807F, -0.134F));

		shoulder2.m_171599_("shoulder7_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.4237F, -0.0967F, -0.2263F, 0.8944F, 1.7888F, 2.2776F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.3754F, 7.2986F, -0.0493F, 0.0067F, 1.3832F, 0.0283F));

		shoulder2.m_171599_("shoulder6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.5101F, -1.4802F, -0.4553F, 0.8944F, 1.7888F, 2.2776F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.3754F, 7.2986F, -0.0493F, 0.2029F, 1.3768F, 0.2197F));

		shoulder2.m_171599_("shoulder5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.6469F, -2.5625F, -0.7181F, 0.8944F, 1.7888F, 2.2776F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.3754F, 7.2986F, -0.0493F, 0.36F, 1.361F, 0.4906F));

		// From here the group switches to cubes with 4.472 as the sixth value, and the last three
		// pose values become (0, 0, small). Only the last value varies, from 0.0262 down to
		// -0.0131.
		shoulder2.m_171599_("shoulder5_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-1.0904F, -1.5445F, -2.2527F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.3754F, 7.2986F, -0.0493F, 0.0F, 0.0F, 0.0262F));

		shoulder2.m_171599_("shoulder7_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-0.6465F, 1.0945F, -2.2527F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.3754F, 7.2986F, -0.0493F, 0.0F, 0.0F, -0.0131F));

		shoulder2.m_171599_("shoulder6_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-0.8387F, -0.0988F, -2.2527F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.3754F, 7.2986F, -0.0493F, 0.0F, 0.0F, 0.0218F));

		shoulder2.m_171599_("shoulder4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-1.398F, -2.7734F, -2.2527F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.3754F, 7.2986F, -0.0493F, 0.0F, 0.0F, 0.1484F));

		// The second half of this group uses second pose rotations near -1.37 rather than +1.37.
		// This pairs each child with an earlier one in the same group that has the opposite sign.
		shoulder2.m_171599_("shoulder8_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.3457F, 1.0437F, -2.2261F, 0.8944F, 1.7888F, 2.4232F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.3754F, 7.2986F, -0.0493F, 0.1177F, -1.3722F, -0.1252F));

		shoulder2.m_171599_("shoulder7_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.4091F, -0.0961F, -2.3045F, 0.8944F, 1.7888F, 2.6832F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.3754F, 7.2986F, -0.0493F, -0.0063F, -1.3744F, 0.0278F));

		shoulder2.m_171599_("shoulder6_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.4959F, -1.4628F, -2.0766F, 0.8944F, 1.7888F, 2.6832F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.3754F, 7.2986F, -0.0493F, -0.1889F, -1.3685F, 0.206F));

		shoulder2.m_171599_("shoulder5_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.6313F, -2.6192F, -1.8166F, 0.8944F, 1.7888F, 2.6832F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.3754F, 7.2986F, -0.0493F, -0.3371F, -1.3537F, 0.4683F));

		// This is the second group of shoulder2. Its children have no m_171480_ / m_171555_(false)
		// bracket, and their rotation signs are roughly the negation of the first group's. For
		// example, this child's last three values (0.2029, -1.3768, -0.2285) sit against
		// shoulder6_r1's (0.2029, 1.3768, 0.2197).
		shoulder2.m_171599_("shoulder5_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(1.6157F, -1.4802F, -0.4553F, 0.8944F, 1.7888F, 2.7976F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0936F, 7.2986F, -0.0493F, 0.2029F, -1.3768F, -0.2285F));

		shoulder2.m_171599_("shoulder7_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.4669F, 1.0543F, -0.0449F, 0.8944F, 1.7888F, 2.2776F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0936F, 7.2986F, -0.0493F, -0.1267F, -1.3807F, 0.1253F));

		shoulder2.m_171599_("shoulder6_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.5293F, -0.0967F, -0.2263F, 0.8944F, 1.7888F, 2.7976F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0936F, 7.2986F, -0.0493F, 0.0067F, -1.3832F, -0.037F));

		shoulder2.m_171599_("shoulder4_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.7525F, -2.5625F, -0.7181F, 0.8944F, 1.7888F, 2.7976F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0936F, 7.2986F, -0.0493F, 0.36F, -1.361F, -0.4993F));

		// The cube's second value, -2.7734, and the pose 0, 0, -0.1571 match shoulder4_r1 with its
		// first cube value and its last rotation sign changed. That child uses 0.1484, so the two
		// are close but not equal in size.
		shoulder2.m_171599_("shoulder3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.5036F, -2.7734F, -2.2527F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0936F, 7.2986F, -0.0493F, 0.0F, 0.0F, -0.1571F));

		shoulder2.m_171599_("shoulder4_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.196F, -1.5445F, -2.2527F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0936F, 7.2986F, -0.0493F, 0.0F, 0.0F, -0.0349F));

		shoulder2.m_171599_("shoulder5_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.0557F, -0.0988F, -2.2527F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0936F, 7.2986F, -0.0493F, 0.0F, 0.0F, -0.0305F));

		shoulder2.m_171599_("shoulder6_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.2479F, 1.0945F, -2.2527F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0936F, 7.2986F, -0.0493F, 0.0F, 0.0F, 0.0044F));

		shoulder2.m_171599_("shoulder7_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.4513F, 1.0437F, -2.2261F, 0.8944F, 1.7888F, 2.4232F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0936F, 7.2986F, -0.0493F, 0.1177F, 1.3722F, 0.1165F));

		shoulder2.m_171599_("shoulder6_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.5147F, -0.0961F, -2.3045F, 0.8944F, 1.7888F, 2.6832F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0936F, 7.2986F, -0.0493F, -0.0063F, 1.3744F, -0.0365F));

		shoulder2.m_171599_("shoulder5_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(1.6015F, -1.4628F, -2.3366F, 0.8944F, 1.7888F, 2.9432F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0936F, 7.2986F, -0.0493F, -0.1889F, 1.3685F, -0.2147F));

		shoulder2.m_171599_("shoulder4_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(1.7369F, -2.6192F, -2.3366F, 0.8944F, 1.7888F, 3.2032F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0936F, 7.2986F, -0.0493F, -0.3371F, 1.3537F, -0.477F));

		// This is the third group, placed at (-0.6643, -0.1341, 0.0105) instead of 7.2986 on the
		// second axis. It sits near the top of shoulder2, whereas the earlier groups sit much
		// lower.
		shoulder2.m_171599_("shoulder6_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(1.5528F, 1.0479F, -0.8145F, 0.8944F, 1.7888F, 4.6176F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6643F, -0.1341F, 0.0105F, -0.1267F, -1.3807F, -0.0144F));

		shoulder2.m_171599_("shoulder5_r7", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.5241F, 1.084F, -2.3124F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6643F, -0.1341F, 0.0105F, 0.0F, 0.0F, -0.1353F));

		shoulder2.m_171599_("shoulder6_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(1.661F, 1.0343F, -3.8206F, 0.8944F, 1.7888F, 4.7632F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6643F, -0.1341F, 0.0105F, 0.1177F, 1.3722F, -0.0231F));

		shoulder2.m_171599_("shoulder5_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(1.5959F, -0.0829F, -0.8974F, 0.8944F, 1.7888F, 4.6176F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6643F, -0.1341F, 0.0105F, 0.0067F, -1.3832F, -0.229F));

		shoulder2.m_171599_("shoulder4_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.616F, -0.0848F, -2.3124F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6643F, -0.1341F, 0.0105F, 0.0F, 0.0F, -0.2225F));

		shoulder2.m_171599_("shoulder5_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.7044F, -0.0822F, -3.7373F, 0.8944F, 1.7888F, 4.7632F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6643F, -0.1341F, 0.0105F, -0.0063F, 1.3744F, -0.2285F));

		shoulder2.m_171599_("shoulder4_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.7686F, -1.3796F, -3.614F, 0.8944F, 1.7888F, 4.7632F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6643F, -0.1341F, 0.0105F, -0.1889F, 1.3685F, -0.5332F));

		shoulder2.m_171599_("shoulder4_r7", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.6608F, -1.4018F, -1.022F, 0.8944F, 1.7888F, 4.6176F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6643F, -0.1341F, 0.0105F, 0.2029F, -1.3768F, -0.547F));

		shoulder2.m_171599_("shoulder3_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.7605F, -1.4605F, -2.3124F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6643F, -0.1341F, 0.0105F, 0.0F, 0.0F, -0.3534F));

		shoulder2.m_171599_("shoulder3_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(1.8974F, -2.4685F, -2.8466F, 0.8944F, 1.7888F, 4.2432F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6643F, -0.1341F, 0.0105F, -0.3371F, 1.3537F, -0.7955F));

		// This is the only child of shoulder2 with the pose (-1.896, -1.5689, 2.53). shoulder4_r11
		// in shoulder3 is its counterpart, with the first value and the last two rotation signs
		// flipped.
		shoulder2.m_171599_("shoulder3_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.6292F, -0.8944F, -2.3088F, 0.8944F, 1.7888F, 4.6176F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.896F, -1.5689F, 2.53F, -0.0296F, -1.3885F, -0.3436F));

		// This is the last child of the third group. Its final rotation of -0.4756 is the largest
		// of the group's (0, 0, value) poses. Its counterpart shoulder3_r5 in shoulder3 uses
		// +0.4756.
		shoulder2.m_171599_("shoulder2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(1.0537F, -2.6212F, -2.3124F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6643F, -0.1341F, 0.0105F, 0.0F, 0.0F, -0.4756F));

		// The right arm mirrors the left. Its pose first value is -5 and its cube starts at -3
		// with 4 as the fourth value, so it spans -8 through -4. Unlike the left arm, its cube is
		// bracketed by m_171480_ and m_171555_(false).
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Apart from the sign of its first value, -2.7955, this pose is identical to shoulder2's.
		PartDefinition shoulder3 = armorRightArm.m_171599_("shoulder3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.7955F, -0.6536F, 0.066F));

		// This first group of shoulder3 sits at (3.3754, 7.2986, -0.0493) and uses no m_171480_
		// bracket. Its cubes reuse values from shoulder2's second group. For example, this one
		// matches shoulder7_r4's cube exactly.
		shoulder3.m_171599_("shoulder9_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.4669F, 1.0543F, -0.0449F, 0.8944F, 1.7888F, 2.2776F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3754F, 7.2986F, -0.0493F, -0.1267F, -1.3807F, 0.134F));

		shoulder3.m_171599_("shoulder8_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.5293F, -0.0967F, -0.2263F, 0.8944F, 1.7888F, 2.2776F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3754F, 7.2986F, -0.0493F, 0.0067F, -1.3832F, -0.0283F));

		shoulder3.m_171599_("shoulder7_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.6157F, -1.4802F, -0.4553F, 0.8944F, 1.7888F, 2.2776F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3754F, 7.2986F, -0.0493F, 0.2029F, -1.3768F, -0.2197F));

		shoulder3.m_171599_("shoulder6_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.7525F, -2.5625F, -0.7181F, 0.8944F, 1.7888F, 2.2776F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3754F, 7.2986F, -0.0493F, 0.36F, -1.361F, -0.4906F));

		// Here the cube values match shoulder4_r3 of shoulder2, and the last rotation is -0.0262.
		// shoulder2 uses that same number with a positive sign on shoulder5_r2, which is at the
		// mirrored position.
		shoulder3.m_171599_("shoulder6_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.196F, -1.5445F, -2.2527F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3754F, 7.2986F, -0.0493F, 0.0F, 0.0F, -0.0262F));

		shoulder3.m_171599_("shoulder8_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.2479F, 1.0945F, -2.2527F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3754F, 7.2986F, -0.0493F, 0.0F, 0.0F, 0.0131F));

		shoulder3.m_171599_("shoulder7_r7", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.0557F, -0.0988F, -2.2527F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3754F, 7.2986F, -0.0493F, 0.0F, 0.0F, -0.0218F));

		shoulder3.m_171599_("shoulder5_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.5036F, -2.7734F, -2.2527F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3754F, 7.2986F, -0.0493F, 0.0F, 0.0F, -0.1484F));

		// This is the second half of the first group. The second rotation value turns positive
		// (1.3722), against the negative values of the children just above.
		shoulder3.m_171599_("shoulder9_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.4513F, 1.0437F, -2.2261F, 0.8944F, 1.7888F, 2.4232F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3754F, 7.2986F, -0.0493F, 0.1177F, 1.3722F, 0.1252F));

		shoulder3.m_171599_("shoulder8_r7", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.5147F, -0.0961F, -2.3045F, 0.8944F, 1.7888F, 2.6832F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3754F, 7.2986F, -0.0493F, -0.0063F, 1.3744F, -0.0278F));

		shoulder3.m_171599_("shoulder7_r8", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.6015F, -1.4628F, -2.0766F, 0.8944F, 1.7888F, 2.6832F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3754F, 7.2986F, -0.0493F, -0.1889F, 1.3685F, -0.206F));

		shoulder3.m_171599_("shoulder6_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(1.7369F, -2.6192F, -1.8166F, 0.8944F, 1.7888F, 2.6832F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3754F, 7.2986F, -0.0493F, -0.3371F, 1.3537F, -0.4683F));

		// The second group of shoulder3, at (0.0936, 7.2986, -0.0493), brings the m_171480_ /
		// m_171555_(false) bracket back. This is the reverse of shoulder2, where the bracket sits
		// on the group at -3.3754.
		shoulder3.m_171599_("shoulder6_r12", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.5101F, -1.4802F, -0.4553F, 0.8944F, 1.7888F, 2.7976F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0936F, 7.2986F, -0.0493F, 0.2029F, 1.3768F, 0.2285F));

		shoulder3.m_171599_("shoulder8_r8", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.3613F, 1.0543F, -0.0449F, 0.8944F, 1.7888F, 2.2776F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0936F, 7.2986F, -0.0493F, -0.1267F, 1.3807F, -0.1253F));

		shoulder3.m_171599_("shoulder7_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.4237F, -0.0967F, -0.2263F, 0.8944F, 1.7888F, 2.7976F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0936F, 7.2986F, -0.0493F, 0.0067F, 1.3832F, 0.037F));

		shoulder3.m_171599_("shoulder5_r11", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.6469F, -2.5625F, -0.7181F, 0.8944F, 1.7888F, 2.7976F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0936F, 7.2986F, -0.0493F, 0.36F, 1.361F, 0.4993F));

		// This child pairs with shoulder3_r1 in shoulder2. Both have the cube second value
		// -2.7734, and their last rotations are 0.1571 and -0.1571.
		shoulder3.m_171599_("shoulder4_r8", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-1.398F, -2.7734F, -2.2527F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0936F, 7.2986F, -0.0493F, 0.0F, 0.0F, 0.1571F));

		shoulder3.m_171599_("shoulder5_r12", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-1.0904F, -1.5445F, -2.2527F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0936F, 7.2986F, -0.0493F, 0.0F, 0.0F, 0.0349F));

		shoulder3.m_171599_("shoulder6_r13", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-0.8387F, -0.0988F, -2.2527F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0936F, 7.2986F, -0.0493F, 0.0F, 0.0F, 0.0305F));

		shoulder3.m_171599_("shoulder7_r10", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-0.6465F, 1.0945F, -2.2527F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0936F, 7.2986F, -0.0493F, 0.0F, 0.0F, -0.0044F));

		// The rotation signs in this block are the flip of those in shoulder3's first group. For
		// example, this child's last three values (0.1177, -1.3722, -0.1165) sit against
		// shoulder9_r6's (0.1177, 1.3722, 0.1252).
		shoulder3.m_171599_("shoulder8_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.3457F, 1.0437F, -2.2261F, 0.8944F, 1.7888F, 2.4232F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0936F, 7.2986F, -0.0493F, 0.1177F, -1.3722F, -0.1165F));

		shoulder3.m_171599_("shoulder7_r11", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.4091F, -0.0961F, -2.3045F, 0.8944F, 1.7888F, 2.6832F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0936F, 7.2986F, -0.0493F, -0.0063F, -1.3744F, 0.0365F));

		shoulder3.m_171599_("shoulder6_r14", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.4959F, -1.4628F, -2.3366F, 0.8944F, 1.7888F, 2.9432F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0936F, 7.2986F, -0.0493F, -0.1889F, -1.3685F, 0.2147F));

		shoulder3.m_171599_("shoulder5_r13", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.6313F, -2.6192F, -2.3366F, 0.8944F, 1.7888F, 3.2032F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0936F, 7.2986F, -0.0493F, -0.3371F, -1.3537F, 0.477F));

		// This is the third group, at (0.6643, -0.1341, 0.0105). It mirrors shoulder2's group at
		// -0.6643, and each cube's first value is shifted so that it pairs with the matching child
		// there.
		shoulder3.m_171599_("shoulder7_r12", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.4472F, 1.0479F, -0.8145F, 0.8944F, 1.7888F, 4.6176F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.6643F, -0.1341F, 0.0105F, -0.1267F, 1.3807F, 0.0144F));

		shoulder3.m_171599_("shoulder6_r15", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-1.4185F, 1.084F, -2.3124F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.6643F, -0.1341F, 0.0105F, 0.0F, 0.0F, 0.1353F));

		shoulder3.m_171599_("shoulder7_r13", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.5554F, 1.0343F, -3.8206F, 0.8944F, 1.7888F, 4.7632F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.6643F, -0.1341F, 0.0105F, 0.1177F, -1.3722F, 0.0231F));

		shoulder3.m_171599_("shoulder6_r16", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.4903F, -0.0829F, -0.8974F, 0.8944F, 1.7888F, 4.6176F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.6643F, -0.1341F, 0.0105F, 0.0067F, 1.3832F, 0.229F));

		shoulder3.m_171599_("shoulder5_r14", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-1.5104F, -0.0848F, -2.3124F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.6643F, -0.1341F, 0.0105F, 0.0F, 0.0F, 0.2225F));

		shoulder3.m_171599_("shoulder6_r17", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.5988F, -0.0822F, -3.7373F, 0.8944F, 1.7888F, 4.7632F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.6643F, -0.1341F, 0.0105F, -0.0063F, -1.3744F, 0.2285F));

		shoulder3.m_171599_("shoulder5_r15", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.663F, -1.3796F, -3.614F, 0.8944F, 1.7888F, 4.7632F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.6643F, -0.1341F, 0.0105F, -0.1889F, -1.3685F, 0.5332F));

		shoulder3.m_171599_("shoulder5_r16", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.5552F, -1.4018F, -1.022F, 0.8944F, 1.7888F, 4.6176F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.6643F, -0.1341F, 0.0105F, 0.2029F, 1.3768F, 0.547F));

		shoulder3.m_171599_("shoulder4_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-1.6549F, -1.4605F, -2.3124F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.6643F, -0.1341F, 0.0105F, 0.0F, 0.0F, 0.3534F));

		shoulder3.m_171599_("shoulder4_r10", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-2.7918F, -2.4685F, -2.8466F, 0.8944F, 1.7888F, 4.2432F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.6643F, -0.1341F, 0.0105F, -0.3371F, -1.3537F, 0.7955F));

		// This is the single child at (1.896, -1.5689, 2.53), which pairs with shoulder3_r4 of
		// shoulder2. Its second and third rotations, 1.3885 and 0.3436, are the negatives of that
		// child's values.
		shoulder3.m_171599_("shoulder4_r11", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-0.2652F, -0.8944F, -2.3088F, 0.8944F, 1.7888F, 4.6176F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(1.896F, -1.5689F, 2.53F, -0.0296F, 1.3885F, 0.3436F));

		// This is the counterpart of shoulder2_r1, with its last rotation at +0.4756. It is the
		// last child added before the tree is wrapped.
		shoulder3.m_171599_("shoulder3_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171480_().m_171488_(-1.9481F, -2.6212F, -2.3124F, 0.8944F, 1.7888F, 4.472F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.6643F, -0.1341F, 0.0105F, 0.0F, 0.0F, 0.4756F));

		// The finished mesh is wrapped together with the two values 64 and 64. Every first pair of
		// numbers given to m_171514_ above falls between 0 and 55 on the first axis and between -1
		// and 60 on the second.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The method body is empty, so none of its six arguments has any effect. Every part keeps the
	 * pose it was given in createBodyLayer each time this method runs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The same pose stack, vertex consumer, light, overlay and colour values are passed to each
	 * group without change. Only the three groups read from root are listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Body and protect are not passed to m_104306_ on their own. They are reached only as
		// children of armorBody, so this single call covers all of the torso pieces.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The right arm is handled last, after the body and the left arm. A new top-level group
		// added in createBodyLayer would also need its own line here for this method to pass it
		// these arguments.
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
