/*
 * Defines a fixed armour mesh for the torso and both arms and draws it. createBodyLayer builds
 * three root parts: armorBody, armorLeftArm and armorRightArm. Each root gets a holder child with
 * no cubes (protectfront, protect2, protect3), and each holder groups many small posed pieces; the
 * finished mesh is packed into a LayerDefinition. The constructor receives a root ModelPart and
 * pulls the same parts back out by the names createBodyLayer gives them, so the strings in both
 * methods must stay identical. The pose hook is empty, so drawing just hands the three roots the
 * caller's pose stack, consumer, light, overlay and colour.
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
 * T is bounded only by Entity, and no method reads the entity, so one instance works for any
 * entity type. Parts are posed once in createBodyLayer and never changed inside this class.
 */
public class Modelpecho_jefe_samurai_oscuro<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace and path in the ResourceLocation plus the layer name
	 * "main". Code outside the class names this mesh by this value, so editing either string
	 * changes which layer it refers to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("w_o_w_armors_and_weapons", "modelpecho_jefe_samurai_oscuro"), "main");
	/**
	 * Root-level parts, the only ones m_7695_ passes to m_104306_; each is paired with the holder
	 * child that groups its small pieces.
	 */
	public final ModelPart armorBody;
	/**
	 * protectfront, protect2 and protect3 carry no cubes of their own. Their children's poses are
	 * relative to them, so they move as one group.
	 */
	public final ModelPart protectfront;
	public final ModelPart armorLeftArm;
	public final ModelPart protect2;
	public final ModelPart armorRightArm;
	public final ModelPart protect3;

	/**
	 * root must hold children named armorBody, armorLeftArm and armorRightArm, each with its
	 * holder child, spelled exactly as in createBodyLayer. A part renamed on only one side leaves
	 * the lookup with no match.
	 */
	public Modelpecho_jefe_samurai_oscuro(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		// Holders are looked up on their parent part rather than on root, because createBodyLayer
		// attaches them one level down.
		this.protectfront = this.armorBody.m_171324_("protectfront");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.protect2 = this.armorLeftArm.m_171324_("protect2");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.protect3 = this.armorRightArm.m_171324_("protect3");
	}

	/**
	 * Builds the whole mesh in one pass. Each m_171599_ call on a PartDefinition returns a
	 * PartDefinition for the named part it adds. Holders are kept in locals so their pieces can be
	 * added under them; leaf pieces are not kept.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; the three parts added directly to it are the ones the
		// constructor reads from root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four cubes share armorBody's origin pose. The last spans x -4.2 to 4.2 and y 0 to 12.
		// The third is 7.8 wide from -3.9, and its 0.4 deformation grows it to about -4.3 to 4.3,
		// just past the last one. The first two are thin bands at y 10.3 to 11.9 and 9.6 to 10.7,
		// reaching out to ±4.45 and ±4.65, wider than both.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171480_().m_171488_(-4.45F, 10.3F, -2.5F, 8.9F, 1.6F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 18).m_171480_().m_171488_(-4.65F, 9.6F, -2.7F, 9.3F, 1.1F, 5.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 49).m_171488_(-3.9F, 0.0647F, -2.0777F, 7.8F, 10.7F, 4.25F, new CubeDeformation(0.4F))
		.m_171514_(38, 0).m_171488_(-4.2F, 0.0F, -2.2F, 8.4F, 12.0F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot offset by (-0.0017, 15.2966, -3.3601) from armorBody. Every cint_r piece below is
		// placed in this frame, so changing this pose moves all twenty together.
		PartDefinition protectfront = armorBody.m_171599_("protectfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0017F, 15.2966F, -3.3601F));

		// cint_r1 to cint_r4 share one pivot at (0, -2.6845, -0.0253) and differ only in cube
		// placement and their first angle: -0.0393, -0.3011, -0.0916 and -0.3534. With the
		// holder's -3.3601 offset, that pivot lands near z -3.39, beyond the torso box's -2.2
		// face.
		protectfront.m_171599_("cint_r1", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171480_().m_171488_(-2.68F, 0.601F, -0.5224F, 5.36F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.6845F, -0.0253F, -0.0393F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r2", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171480_().m_171488_(-2.58F, -1.6523F, -0.289F, 5.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.6845F, -0.0253F, -0.3011F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r3", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171480_().m_171488_(-2.68F, -0.5972F, -0.4206F, 5.36F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.6845F, -0.0253F, -0.0916F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r4", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-2.48F, -2.9332F, -0.2873F, 4.96F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.6845F, -0.0253F, -0.3534F, 0.0F, 0.0F));

		// cint_r5 to cint_r12 use pivots with z between 6.5 and 7.05. The holder offset brings
		// these to about 3.2 to 3.7, past the torso's +2.2 face and opposite cint_r1 to cint_r4.
		// Each has a partner among cint_r13 to cint_r20 on the same pivot.
		protectfront.m_171599_("cint_r5", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171480_().m_171488_(-3.5077F, -2.0772F, -3.9718F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -2.3197F, 6.8181F, 2.6541F, -0.9707F, -2.7989F));

		protectfront.m_171599_("cint_r6", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171480_().m_171488_(-3.7857F, -1.0172F, -4.0913F, 1.76F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -1.1858F, 7.0476F, 3.0007F, -1.0091F, -3.0615F));

		protectfront.m_171599_("cint_r7", CubeListBuilder.m_171558_().m_171514_(7, 13).m_171480_().m_171488_(-3.6839F, -1.5143F, -4.028F, 1.66F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -1.7775F, 6.9326F, 2.7436F, -0.9865F, -2.8732F));

		protectfront.m_171599_("cint_r8", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-3.3209F, -2.2533F, -3.9017F, 1.26F, 1.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -3.1395F, 6.5369F, 2.5167F, -0.9514F, -2.7292F));

		// cint_r9 to cint_r12 are this side's long pieces, 3.96 to 4.16 wide. For example, cint_r9
		// covers x -4.5477 to -0.3877, and its partner cint_r19 covers 0.3877 to 4.5477.
		protectfront.m_171599_("cint_r9", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-4.5477F, -0.957F, -0.5286F, 4.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -1.1858F, 7.0476F, 3.0821F, -0.0228F, 3.0889F));

		protectfront.m_171599_("cint_r10", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-4.4587F, -1.5503F, -0.5145F, 4.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -1.7775F, 6.9326F, 2.96F, -0.0264F, 3.0906F));

		protectfront.m_171599_("cint_r11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-4.4199F, -2.1383F, -0.4192F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -2.3197F, 6.8181F, 2.8902F, -0.0299F, 3.0926F));

		// cint_r12 spans x -4.3851 to -0.4251, its origin plus its 3.96 width. cint_r14 keeps the
		// same pivot with the last two pose values negated and spans 0.4251 to 4.3851, its mirror
		// across x = 0.
		protectfront.m_171599_("cint_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.3851F, -2.2663F, -0.4273F, 3.96F, 1.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -3.1395F, 6.5369F, 2.7876F, -0.0506F, 3.0451F));

		// cint_r13 to cint_r20 mirror the earlier side. cint_r13 spans 2.0609 to 3.3209, against
		// cint_r8's -3.3209 to -2.0609, on the same pivot with the last two pose values negated. A
		// change to one piece needs the matching change to its partner to keep the halves even.
		protectfront.m_171599_("cint_r13", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(2.0609F, -2.2533F, -3.9017F, 1.26F, 1.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -3.1395F, 6.5369F, 2.5167F, 0.9514F, 2.7292F));

		protectfront.m_171599_("cint_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.4251F, -2.2663F, -0.4273F, 3.96F, 1.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -3.1395F, 6.5369F, 2.7876F, 0.0506F, -3.0451F));

		protectfront.m_171599_("cint_r15", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.3599F, -2.1383F, -0.4192F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -2.3197F, 6.8181F, 2.8902F, 0.0299F, -3.0926F));

		protectfront.m_171599_("cint_r16", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171488_(2.0477F, -2.0772F, -3.9718F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -2.3197F, 6.8181F, 2.6541F, 0.9707F, 2.7989F));

		protectfront.m_171599_("cint_r17", CubeListBuilder.m_171558_().m_171514_(7, 13).m_171488_(2.0239F, -1.5143F, -4.028F, 1.66F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.7775F, 6.9326F, 2.7436F, 0.9865F, 2.8732F));

		protectfront.m_171599_("cint_r18", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.2987F, -1.5503F, -0.5145F, 4.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.7775F, 6.9326F, 2.96F, 0.0264F, -3.0906F));

		protectfront.m_171599_("cint_r19", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.3877F, -0.957F, -0.5286F, 4.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.1858F, 7.0476F, 3.0821F, 0.0228F, -3.0889F));

		protectfront.m_171599_("cint_r20", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(2.0257F, -1.0172F, -4.0913F, 1.76F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.1858F, 7.0476F, 3.0007F, 1.0091F, 3.0615F));

		// The left arm root pivots at (5, 2, 0). Its main cube runs x -1.0 to 2.5 and y -2.2 to
		// 10.0. The second cube, inflated by 0.2, wraps a band at y about 3.95 to 8.34.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.0F, -2.2F, -1.95F, 3.5F, 12.2F, 3.85F, new CubeDeformation(0.0F))
		.m_171514_(33, 33).m_171488_(-0.8517F, 3.9478F, -1.7553F, 3.331F, 4.3955F, 3.5107F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Sits on its own child because it needs a non-zero second pose angle, -0.1745, that the
		// arm root lacks. The right arm's armorRightArm_r1 mirrors it with +0.1745 and pivot x
		// -0.8638.
		armorLeftArm.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-1.7655F, -2.9477F, -3.0053F, 3.931F, 5.7955F, 5.0107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.8638F, 0.6956F, 0.5F, 0.0F, -0.1745F, 0.0F));

		// protect2 has both an offset and angles, so its children inherit a tilt as well as a
		// shift. Every armorRightArm_rN under protect3 matches its armorLeftArm_rN here: x
		// negated, y and z kept, first angle kept, last two angles negated.
		PartDefinition protect2 = armorLeftArm.m_171599_("protect2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.2788F, -1.4254F, 0.3559F, 0.1179F, -0.1719F, -0.1772F));

		// Every cube on this holder is 1.0 by 1.8955 and either 1.4107 or 4.6107 deep, inflated by
		// 0.2. The pieces differ only in placement and pose.
		protect2.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171480_().m_171488_(-0.1184F, -1.0875F, -3.7249F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.2402F, 2.9894F, -0.012F, -0.0079F, 0.2881F, -0.0814F));

		protect2.m_171599_("armorLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171480_().m_171488_(1.3681F, -0.7478F, -0.2628F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.8149F, 8.4108F, -0.9817F, -0.2081F, -1.1819F, 0.4703F));

		protect2.m_171599_("armorLeftArm_r4", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171480_().m_171488_(-0.5F, -0.9477F, -0.7053F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-3.0872F, 8.197F, -2.9467F, -2.4018F, 1.4758F, -2.0415F));

		protect2.m_171599_("armorLeftArm_r5", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171480_().m_171488_(-0.2105F, -0.618F, -2.3825F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.7572F, 8.1798F, -1.0091F, -0.0876F, 0.1561F, 0.3272F));

		protect2.m_171599_("armorLeftArm_r6", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171480_().m_171488_(1.2898F, -1.4579F, -1.042F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.6572F, 7.7798F, -1.0091F, 3.0945F, 1.4821F, -2.9626F));

		protect2.m_171599_("armorLeftArm_r7", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171480_().m_171488_(-0.396F, -1.2148F, -2.3736F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.6572F, 7.7798F, -1.0091F, -0.087F, 0.1584F, 0.1877F));

		protect2.m_171599_("armorLeftArm_r8", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171480_().m_171488_(1.3071F, -1.2769F, -0.1469F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.6572F, 7.7798F, -1.0091F, -0.349F, -1.1872F, 0.4988F));

		protect2.m_171599_("armorLeftArm_r9", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171480_().m_171488_(-1.0931F, -1.0166F, -0.7641F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.1602F, 1.7649F, -3.129F, -0.0079F, 0.2881F, 0.0407F));

		protect2.m_171599_("armorLeftArm_r10", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171480_().m_171488_(0.2239F, -1.2115F, -3.6206F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.4578F, -1.4877F, -0.0179F, -0.006F, 0.2874F, -1.1281F));

		protect2.m_171599_("armorLeftArm_r11", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171480_().m_171488_(-0.4464F, -1.2115F, -2.145F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.4578F, -1.4877F, -0.0179F, -0.0057F, -0.018F, -1.1263F));

		protect2.m_171599_("armorLeftArm_r12", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171480_().m_171488_(0.5163F, -1.2115F, 2.3743F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.4578F, -1.4877F, -0.0179F, -0.0062F, -0.4107F, -1.1239F));

		protect2.m_171599_("armorLeftArm_r13", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171480_().m_171488_(0.5584F, -2.4226F, 2.3458F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.4578F, -1.6877F, -0.0179F, -0.0049F, -0.411F, -1.299F));

		protect2.m_171599_("armorLeftArm_r14", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171480_().m_171488_(0.2745F, -2.4226F, -3.6154F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.4578F, -1.6877F, -0.0179F, -0.0046F, 0.2871F, -1.3022F));

		protect2.m_171599_("armorLeftArm_r15", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171480_().m_171488_(-0.3966F, -2.4226F, -2.1553F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.4578F, -1.6877F, -0.0179F, -0.0045F, -0.0183F, -1.3008F));

		protect2.m_171599_("armorLeftArm_r16", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171480_().m_171488_(-1.0931F, -1.0166F, -0.7641F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0988F, 0.5606F, -3.1309F, -0.0079F, 0.2881F, 0.0407F));

		protect2.m_171599_("armorLeftArm_r17", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171480_().m_171488_(0.2052F, -0.4909F, -3.6241F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.2578F, -0.8877F, -0.0179F, -0.0079F, 0.2881F, -0.64F));

		protect2.m_171599_("armorLeftArm_r18", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171480_().m_171488_(0.1871F, -1.0875F, 2.5145F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.2402F, 2.9894F, -0.012F, -0.0083F, -0.41F, -0.0759F));

		protect2.m_171599_("armorLeftArm_r19", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171480_().m_171488_(-0.9921F, -1.0166F, -0.3691F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.0027F, 1.8052F, 3.1011F, -0.0083F, -0.41F, 0.0463F));

		protect2.m_171599_("armorLeftArm_r20", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171480_().m_171488_(-0.9921F, -1.0166F, -0.3691F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.0642F, 0.6009F, 3.0992F, -0.0083F, -0.41F, 0.0463F));

		protect2.m_171599_("armorLeftArm_r21", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171480_().m_171488_(0.4997F, -0.4909F, 2.3836F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.2578F, -0.8877F, -0.0179F, -0.0083F, -0.41F, -0.6344F));

		protect2.m_171599_("armorLeftArm_r22", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171480_().m_171488_(-0.8042F, -1.0875F, -2.1416F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.2402F, 2.9894F, -0.012F, -0.0076F, -0.0173F, -0.0791F));

		// armorLeftArm_r23 holds two cubes under one pose, set about 1.2 apart in y (-0.4164
		// against -1.6169) and about 0.11 apart in x.
		protect2.m_171599_("armorLeftArm_r23", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171480_().m_171488_(-1.0267F, -0.4164F, -2.8785F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(35, 20).m_171480_().m_171488_(-1.14F, -1.6169F, -2.8876F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.3012F, 1.1995F, 0.7318F, -0.0076F, -0.0173F, 0.0431F));

		protect2.m_171599_("armorLeftArm_r24", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171480_().m_171488_(-0.4653F, -0.4909F, -2.1428F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.2578F, -0.8877F, -0.0179F, -0.0076F, -0.0173F, -0.6376F));

		// The right arm root mirrors the left: pivot x is -5 against 5, and the main cube runs
		// -2.5 to 1.0 against -1.0 to 2.5. The inflated band starts at -2.4793, so it ends at
		// 0.8517, the negation of the left band's start. Matching halves do not always carry the
		// same m_171480_ and m_171555_(false) calls, so a line copied across sides should keep
		// that side's calls as written.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171480_().m_171488_(-2.5F, -2.2F, -1.95F, 3.5F, 12.2F, 3.85F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(33, 33).m_171480_().m_171488_(-2.4793F, 3.9478F, -1.7553F, 3.331F, 4.3955F, 3.5107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		armorRightArm.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.1655F, -2.9477F, -3.0053F, 3.931F, 5.7955F, 5.0107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.8638F, 0.6956F, 0.5F, 0.0F, 0.1745F, 0.0F));

		// protect3 sits at x -3.2788 against protect2's 3.2788, keeps the first angle 0.1179 and
		// negates the other two, mirroring the left holder across x = 0.
		PartDefinition protect3 = armorRightArm.m_171599_("protect3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2788F, -1.4254F, 0.3559F, 0.1179F, 0.1719F, 0.1772F));

		// Worked mirror: armorRightArm_r2's cube runs x -0.8816 to 0.1184. That is the negation of
		// armorLeftArm_r2's -0.1184 to 0.8816, with the y and z origins unchanged.
		protect3.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-0.8816F, -1.0875F, -3.7249F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.2402F, 2.9894F, -0.012F, -0.0079F, -0.2881F, 0.0814F));

		protect3.m_171599_("armorRightArm_r3", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-2.3681F, -0.7478F, -0.2628F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.8149F, 8.4108F, -0.9817F, -0.2081F, 1.1819F, -0.4703F));

		protect3.m_171599_("armorRightArm_r4", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-0.5F, -0.9477F, -0.7053F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.0872F, 8.197F, -2.9467F, -2.4018F, -1.4758F, 2.0415F));

		protect3.m_171599_("armorRightArm_r5", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-0.7895F, -0.618F, -2.3825F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.7572F, 8.1798F, -1.0091F, -0.0876F, -0.1561F, -0.3272F));

		protect3.m_171599_("armorRightArm_r6", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-2.2898F, -1.4579F, -1.042F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.6572F, 7.7798F, -1.0091F, 3.0945F, -1.4821F, 2.9626F));

		protect3.m_171599_("armorRightArm_r7", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-0.604F, -1.2148F, -2.3736F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.6572F, 7.7798F, -1.0091F, -0.087F, -0.1584F, -0.1877F));

		protect3.m_171599_("armorRightArm_r8", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-2.3071F, -1.2769F, -0.1469F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.6572F, 7.7798F, -1.0091F, -0.349F, 1.1872F, -0.4988F));

		protect3.m_171599_("armorRightArm_r9", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(0.0931F, -1.0166F, -0.7641F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.1602F, 1.7649F, -3.129F, -0.0079F, -0.2881F, -0.0407F));

		protect3.m_171599_("armorRightArm_r10", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.2239F, -1.2115F, -3.6206F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4578F, -1.4877F, -0.0179F, -0.006F, -0.2874F, 1.1281F));

		protect3.m_171599_("armorRightArm_r11", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-0.5536F, -1.2115F, -2.145F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4578F, -1.4877F, -0.0179F, -0.0057F, 0.018F, 1.1263F));

		protect3.m_171599_("armorRightArm_r12", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.5163F, -1.2115F, 2.3743F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4578F, -1.4877F, -0.0179F, -0.0062F, 0.4107F, 1.1239F));

		protect3.m_171599_("armorRightArm_r13", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.5584F, -2.4226F, 2.3458F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4578F, -1.6877F, -0.0179F, -0.0049F, 0.411F, 1.299F));

		protect3.m_171599_("armorRightArm_r14", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.2745F, -2.4226F, -3.6154F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4578F, -1.6877F, -0.0179F, -0.0046F, -0.2871F, 1.3022F));

		protect3.m_171599_("armorRightArm_r15", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-0.6034F, -2.4226F, -2.1553F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4578F, -1.6877F, -0.0179F, -0.0045F, 0.0183F, 1.3008F));

		protect3.m_171599_("armorRightArm_r16", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(0.0931F, -1.0166F, -0.7641F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0988F, 0.5606F, -3.1309F, -0.0079F, -0.2881F, -0.0407F));

		protect3.m_171599_("armorRightArm_r17", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.2052F, -0.4909F, -3.6241F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.2578F, -0.8877F, -0.0179F, -0.0079F, -0.2881F, 0.64F));

		protect3.m_171599_("armorRightArm_r18", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.1871F, -1.0875F, 2.5145F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.2402F, 2.9894F, -0.012F, -0.0083F, 0.41F, 0.0759F));

		protect3.m_171599_("armorRightArm_r19", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-0.0079F, -1.0166F, -0.3691F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0027F, 1.8052F, 3.1011F, -0.0083F, 0.41F, -0.0463F));

		protect3.m_171599_("armorRightArm_r20", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-0.0079F, -1.0166F, -0.3691F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0642F, 0.6009F, 3.0992F, -0.0083F, 0.41F, -0.0463F));

		protect3.m_171599_("armorRightArm_r21", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.4997F, -0.4909F, 2.3836F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.2578F, -0.8877F, -0.0179F, -0.0083F, 0.41F, 0.6344F));

		protect3.m_171599_("armorRightArm_r22", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-0.1958F, -1.0875F, -2.1416F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.2402F, 2.9894F, -0.012F, -0.0076F, 0.0173F, 0.0791F));

		// Two-cube counterpart of armorLeftArm_r23. The x origins are 0.0267 and 0.14, against
		// -1.0267 and -1.14; each range is negated once the 1.0 width is added.
		protect3.m_171599_("armorRightArm_r23", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(0.0267F, -0.4164F, -2.8785F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F))
		.m_171514_(35, 20).m_171488_(0.14F, -1.6169F, -2.8876F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.3012F, 1.1995F, 0.7318F, -0.0076F, 0.0173F, -0.0431F));

		protect3.m_171599_("armorRightArm_r24", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-0.5347F, -0.4909F, -2.1428F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.2578F, -0.8877F, -0.0179F, -0.0076F, 0.0173F, 0.6376F));
		// Everything above hangs off meshdefinition's root, so the whole tree goes into the
		// definition returned here together with the 64, 64 values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: the entity and motion arguments are ignored, so pieces keep their
	 * createBodyLayer poses unless other code edits the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The three roots are passed to m_104306_ in turn, body first and then left and right arm,
	 * each with identical arguments. protectfront, protect2 and protect3 hang under those roots
	 * and get no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
