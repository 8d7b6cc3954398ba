/*
 * Builds and draws a layered armor mesh made of one body part and two arm parts, where each arm
 * carries two named sub-groups. createBodyLayer describes the tree of named parts, each with its
 * cubes and a pose, and returns it as a LayerDefinition. The constructor receives a built root and
 * fetches seven parts from it by the same string names, so those names tie the two methods
 * together. m_7695_ draws only the three top-level parts, and m_6973_ ignores its arguments. The
 * right half repeats the left half with x values and two of the three last pose values negated.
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
 * Keeps public final handles to the seven named parts. T can be any Entity because no entity data
 * is read anywhere in the class.
 */
public class Modelsamurai_pecho_3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, made of the namespace and path given to ResourceLocation plus the layer
	 * name "main". Code that pairs createBodyLayer with a baked root for the constructor must use
	 * this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("w_o_w_armors_and_weapons", "modelsamurai_pecho_3"), "main");
	/**
	 * armorBody, armorLeftArm and armorRightArm are the three parts hung directly on the root, and
	 * they are the only ones m_7695_ passes to a draw call.
	 */
	public final ModelPart armorBody;
	public final ModelPart armorLeftArm;
	/**
	 * protect2 and protect sit under armorLeftArm, not under the root, so the constructor can only
	 * reach them after armorLeftArm is set.
	 */
	public final ModelPart protect2;
	public final ModelPart protect;
	public final ModelPart armorRightArm;
	/**
	 * protect3 and protect4 are the right-arm counterparts of protect2 and protect, hung under
	 * armorRightArm.
	 */
	public final ModelPart protect3;
	public final ModelPart protect4;

	/**
	 * Takes the root of a tree built from createBodyLayer's definition. Each string must match a
	 * name used there exactly, and the parent-child layout must match as well. For example,
	 * "protect2" is looked up on armorLeftArm because createBodyLayer adds it to armorLeftArm, not
	 * to the root.
	 */
	public Modelsamurai_pecho_3(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		// These two lookups read this.armorLeftArm, so they must run after the line above has
		// assigned it. Moving them earlier would read a field that has not been set yet.
		this.protect2 = this.armorLeftArm.m_171324_("protect2");
		this.protect = this.armorLeftArm.m_171324_("protect");
		this.armorRightArm = root.m_171324_("armorRightArm");
		// Same order rule as the left arm: armorRightArm must be assigned before protect3 and
		// protect4 are fetched from it.
		this.protect3 = this.armorRightArm.m_171324_("protect3");
		this.protect4 = this.armorRightArm.m_171324_("protect4");
	}

	/**
	 * Builds the whole part tree in one pass. It starts with three root children (armorBody,
	 * armorLeftArm, armorRightArm), then adds children to them, and adds further children to four
	 * of those children. Every name here that the constructor looks up must keep its spelling and
	 * parent. The other child names such as "cint_r1" or "LeftArm_r3" are never looked up in this
	 * class. Left-side and right-side parts come in mirrored pairs, so an edit to one side needs
	 * the matching edit on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every child added below hangs from this root definition, directly or through a parent;
		// the MeshDefinition is what gets returned at the end.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pose is 0,0,0, so the body cubes are placed by their own first three values. The fourth
		// cube shares x, z, width and depth with the third (7.8 by 4.25) but starts 5 higher
		// (5.0647 versus 0.0647) and is 4.3 tall. It therefore ends at 9.3647, inside the third
		// cube's span up to 10.7647, and its larger CubeDeformation (0.575 against 0.4) makes it
		// stand out past the third. The last cube, 8.4 by 12 by 4.4, is the widest of the five.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171480_().m_171488_(-4.45F, 10.3F, -2.5F, 8.9F, 1.6F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 18).m_171480_().m_171488_(-4.65F, 10.6F, -2.7F, 9.3F, 1.1F, 5.4F, new CubeDeformation(0.01F)).m_171555_(false).m_171514_(0, 49).m_171488_(-3.9F, 0.0647F, -2.0777F, 7.8F, 10.7F, 4.25F, new CubeDeformation(0.4F)).m_171514_(0, 54).m_171488_(-3.9F, 5.0647F, -2.0777F, 7.8F, 4.3F, 4.25F, new CubeDeformation(0.575F)).m_171514_(38, 0).m_171488_(-4.2F, 0.0F, -2.2F, 8.4F, 12.0F, 4.4F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cint_r1 and cint_r2 share one pose position and differ only in their fourth pose value.
		// Both are centred on x = 0: cint_r1 spans -2.48 to 2.48 (width 4.96) and cint_r2 spans
		// -2.58 to 2.58, so unlike the other cint parts they need no mirrored partner.
		armorBody.m_171599_("cint_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-2.48F, -2.9332F, -0.2873F, 4.96F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0017F, 13.6122F, -3.3854F, -0.3534F, 0.0F, 0.0F));

		armorBody.m_171599_("cint_r2", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171480_().m_171488_(-2.58F, -1.6523F, -0.289F, 5.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0017F, 13.6122F, -3.3854F, -0.3011F, 0.0F, 0.0F));

		// cint_r3 to cint_r18 form eight mirrored pairs: r3 with r12, r4 with r13, r5 with r16, r6
		// with r17, r7 with r18, r8 with r15, r9 with r14, and r10 with r11. In each pair the
		// cube's first value becomes minus (first value plus width). For example, r3 spans -3.3209
		// to -2.0609 and r12 spans 2.0609 to 3.3209. The fifth and sixth pose values change sign,
		// and the pose positions stay the same.
		armorBody.m_171599_("cint_r3", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-3.3209F, -2.2533F, -3.9017F, 1.26F, 1.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.1571F, 3.1768F, 2.5167F, -0.9514F, -2.7292F));

		armorBody.m_171599_("cint_r4", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171480_().m_171488_(-3.5077F, -2.0772F, -3.9718F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.9769F, 3.458F, 2.6541F, -0.9707F, -2.7989F));

		armorBody.m_171599_("cint_r5", CubeListBuilder.m_171558_().m_171514_(7, 13).m_171480_().m_171488_(-3.6815F, -1.526F, -4.0304F, 1.66F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.5313F, 3.4718F, 2.9008F, -1.0041F, -3.0052F));

		armorBody.m_171599_("cint_r6", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171480_().m_171488_(-3.7125F, -0.431F, -4.1101F, 1.76F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.5313F, 3.4718F, -3.1183F, -1.01F, 3.0827F));

		// The cint parts use only three pose positions: (0, 13.1571, 3.1768), (0, 13.9769, 3.458)
		// and (0, 14.5313, 3.4718). Both parts of a mirrored pair use the same position, so moving
		// one of these points means changing it in both partners.
		armorBody.m_171599_("cint_r7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-4.5146F, -0.3724F, -0.6088F, 4.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.5313F, 3.4718F, -3.114F, -0.0181F, 3.0871F));

		armorBody.m_171599_("cint_r8", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-4.4593F, -1.5621F, -0.5174F, 4.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.5313F, 3.4718F, 3.0471F, -0.0218F, 3.0885F));

		armorBody.m_171599_("cint_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-4.4199F, -2.1383F, -0.4192F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.9769F, 3.458F, 2.8902F, -0.0299F, 3.0926F));

		// In each mirrored cint pair, one side wraps its cube in m_171480_ and m_171555_(false)
		// and the other side does not. Here cint_r10 has no wrapper and its partner cint_r11 has
		// one. The same split runs through the arms, so keep it when copying a part to the other
		// side.
		armorBody.m_171599_("cint_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.3851F, -2.2663F, -0.4272F, 3.96F, 1.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.1571F, 3.1768F, 2.7876F, -0.0506F, 3.0451F));

		armorBody.m_171599_("cint_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.4251F, -2.2663F, -0.4272F, 3.96F, 1.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.1571F, 3.1768F, 2.7876F, 0.0506F, -3.0451F));

		armorBody.m_171599_("cint_r12", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(2.0609F, -2.2533F, -3.9017F, 1.26F, 1.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.1571F, 3.1768F, 2.5167F, 0.9514F, 2.7292F));

		armorBody.m_171599_("cint_r13", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171488_(2.0477F, -2.0772F, -3.9718F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.9769F, 3.458F, 2.6541F, 0.9707F, 2.7989F));

		armorBody.m_171599_("cint_r14", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.3599F, -2.1383F, -0.4192F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.9769F, 3.458F, 2.8902F, 0.0299F, -3.0926F));

		armorBody.m_171599_("cint_r15", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.2993F, -1.5621F, -0.5174F, 4.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5313F, 3.4718F, 3.0471F, 0.0218F, -3.0885F));

		armorBody.m_171599_("cint_r16", CubeListBuilder.m_171558_().m_171514_(7, 13).m_171488_(2.0215F, -1.526F, -4.0304F, 1.66F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5313F, 3.4718F, 2.9008F, 1.0041F, 3.0052F));

		armorBody.m_171599_("cint_r17", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(1.9525F, -0.431F, -4.1101F, 1.76F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5313F, 3.4718F, -3.1183F, 1.01F, -3.0827F));

		armorBody.m_171599_("cint_r18", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.3546F, -0.3724F, -0.6088F, 4.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5313F, 3.4718F, -3.114F, 0.0181F, -3.0871F));

		// armorBody_r1 and armorBody_r2 are the same 6.8 by 4.6 cube with zero depth and the same
		// integer pair (5, 44). They differ only in pose: z is 2.4777 here and -2.5527 below, and
		// the fourth value is 0.1745 here and -0.1745 below, so the two face opposite ways along
		// z.
		armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(5, 44).m_171488_(-3.3F, -2.2F, 0.0F, 6.8F, 4.6F, 0.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(-0.2F, 2.2647F, 2.4777F, 0.1745F, 0.0F, 0.0F));

		armorBody.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(5, 44).m_171488_(-3.3F, -2.2F, 0.0F, 6.8F, 4.6F, 0.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(-0.2F, 2.2647F, -2.5527F, -0.1745F, 0.0F, 0.0F));

		// Pose (5, 2, 0) offsets the whole left arm, and the right arm uses (-5, 2, 0). The first
		// cube spans x -1.3 to 3.2 and y -2 to 10. The three 4.7-wide bands that follow span -1.4
		// to 3.3, so they sit 0.1 outside it on each x side. The many small cubes after them are
		// clustered between y 5.8 and 8.4.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.3F, -2.0F, -2.2F, 4.5F, 12.0F, 4.5F, new CubeDeformation(0.0F)).m_171514_(30, 31).m_171488_(-1.4F, 5.9F, -2.3F, 4.7F, 1.0F, 4.7F, new CubeDeformation(0.0F)).m_171514_(30, 31).m_171488_(-1.4F, 7.0F, -2.3F, 4.7F, 1.0F, 4.7F, new CubeDeformation(0.0F)).m_171514_(30, 31).m_171488_(-1.4F, 8.45F, -2.3F, 4.7F, 0.65F, 4.7F, new CubeDeformation(0.125F)).m_171514_(28, 55).m_171488_(2.225F, 5.8F, -2.325F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171514_(29, 55).m_171488_(2.325F, 5.9F, -2.425F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F)).m_171514_(29, 55).m_171488_(2.425F, 6.0F, -2.525F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F)).m_171514_(29, 55).m_171488_(1.1F, 6.0F, -2.525F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F)).m_171514_(29, 55).m_171488_(1.0F, 5.9F, -2.425F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F)).m_171514_(28, 55).m_171488_(0.9F, 5.8F, -2.325F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171514_(29, 55).m_171488_(2.225F, 5.9F, 1.225F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F)).m_171514_(29, 55).m_171488_(2.325F, 6.0F, 1.225F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F)).m_171514_(29, 55).m_171488_(1.0F, 6.0F, 1.225F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F)).m_171514_(29, 55).m_171488_(0.9F, 5.9F, 1.225F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F)).m_171514_(28, 55).m_171488_(0.8F, 5.8F, 1.025F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171514_(28, 56).m_171488_(0.825F, 5.9F, -2.125F, 2.6F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 56).m_171488_(0.925F, 6.0F, -2.025F, 2.6F, 2.2F, 0.8F, new CubeDeformation(0.0F)).m_171514_(28, 56).m_171488_(0.925F, 6.0F, -0.3F, 2.6F, 2.2F, 0.8F, new CubeDeformation(0.0F)).m_171514_(28, 56).m_171488_(0.825F, 5.9F, -0.4F, 2.6F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 55).m_171488_(0.725F, 5.8F, -0.6F, 2.6F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171514_(28, 56).m_171488_(0.925F, 6.0F, 1.325F, 2.6F, 2.2F, 0.8F, new CubeDeformation(0.0F)).m_171514_(28, 56).m_171488_(0.825F, 5.9F, 1.225F, 2.6F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 55).m_171488_(2.125F, 5.8F, 1.025F, 1.2F, 2.6F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirrors RightArm_r1. The pose x is 2.225 here and -2.225 there, the sixth value is
		// -0.2618 here and 0.2618 there, and the cube span -0.6 to 1.3 becomes -1.3 to 0.6.
		armorLeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(27, 52).m_171488_(-0.6F, -1.1F, -2.5F, 1.9F, 1.4F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.225F, 10.0F, 0.1F, 0.0F, 0.0F, -0.2618F));

		// Reuses the integer pair (46, 0) and the 4.5 by 4.5 footprint of the arm's main cube,
		// with a shorter height of 4.6 and a deformation of 0.1, and is placed by its own pose
		// near the top of the arm.
		armorLeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.25F, -2.3F, -2.25F, 4.5F, 4.6F, 4.5F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.95F, 2.1F, 0.05F, 0.0F, -0.0262F, 0.0F));

		// protect2 holds no cubes of its own. It carries a pose shared by its eighteen children
		// and the name the constructor fetches. Its right-side twin protect3 has the same pose
		// except that the first, fifth and sixth values change sign: 3.0782 becomes -3.0782,
		// -0.1719 becomes 0.1719, and -0.1772 becomes 0.1772.
		PartDefinition protect2 = armorLeftArm.m_171599_("protect2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0782F, 1.2615F, 0.271F, 0.0306F, -0.1719F, -0.1772F));

		// All eighteen protect2 children use deformation 0.2 and one of three integer pairs: (44,
		// 20), (35, 20) or (34, 20). Every cube is 1.0 wide and 1.8954 or 1.8955 tall. Depth is
		// either 1.4107 or 4.6107, and the deeper cubes go with (35, 20).
		protect2.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171480_().m_171488_(0.4624F, -0.9477F, -3.6692F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.9737F, 0.3751F, 0.2438F, -0.0079F, 0.2881F, -0.0814F));

		protect2.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171480_().m_171488_(-0.5F, -0.9477F, -0.7053F, 1.0F, 1.8954F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.7937F, -0.4494F, -2.8732F, -0.0079F, 0.2881F, 0.0407F));

		// Several children share a pose position and differ only in their last three values. r3 to
		// r5 all sit at (-0.4243, -4.102, 0.2379), and r6 to r8 sit at the same x and z but 0.2
		// lower in y, at -4.302.
		protect2.m_171599_("armorLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171480_().m_171488_(0.4142F, -0.6454F, -3.6785F, 1.0F, 1.8954F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.4243F, -4.102F, 0.2379F, -0.006F, 0.2874F, -1.1281F));

		protect2.m_171599_("armorLeftArm_r4", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171480_().m_171488_(-0.2823F, -0.6454F, -2.2575F, 1.0F, 1.8954F, 4.6107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.4243F, -4.102F, 0.2379F, -0.0057F, -0.018F, -1.1263F));

		protect2.m_171599_("armorLeftArm_r5", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171480_().m_171488_(0.6249F, -0.6454F, 2.2076F, 1.0F, 1.8954F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.4243F, -4.102F, 0.2379F, -0.0062F, -0.4107F, -1.1239F));

		protect2.m_171599_("armorLeftArm_r6", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171480_().m_171488_(0.5744F, -1.8365F, 2.2187F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.4243F, -4.302F, 0.2379F, -0.0049F, -0.411F, -1.299F));

		protect2.m_171599_("armorLeftArm_r7", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171480_().m_171488_(0.3684F, -1.8365F, -3.7024F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.4243F, -4.302F, 0.2379F, -0.0046F, 0.2871F, -1.3022F));

		protect2.m_171599_("armorLeftArm_r8", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171480_().m_171488_(-0.3332F, -1.8365F, -2.2666F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.4243F, -4.302F, 0.2379F, -0.0045F, -0.0183F, -1.3008F));

		protect2.m_171599_("armorLeftArm_r9", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171480_().m_171488_(-0.5F, -0.9477F, -0.7053F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.6323F, -1.6537F, -2.8752F, -0.0079F, 0.2881F, 0.0407F));

		// r10, r14 and r17 share the pose position (-0.2243, -3.502, 0.2379), and r11 and r15
		// share r1's position (0.9737, 0.3751, 0.2438). Moving a shared point means editing every
		// child that repeats it.
		protect2.m_171599_("armorLeftArm_r10", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171480_().m_171488_(0.6314F, -0.0688F, -3.612F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.2243F, -3.502F, 0.2379F, -0.0079F, 0.2881F, -0.64F));

		protect2.m_171599_("armorLeftArm_r11", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171480_().m_171488_(0.6678F, -0.9477F, 2.1837F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.9737F, 0.3751F, 0.2438F, -0.0083F, -0.41F, -0.0759F));

		protect2.m_171599_("armorLeftArm_r12", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171480_().m_171488_(-0.5F, -0.9477F, -0.7053F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.6308F, -0.4091F, 3.3569F, -0.0083F, -0.41F, 0.0463F));

		protect2.m_171599_("armorLeftArm_r13", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171480_().m_171488_(-0.5F, -0.9477F, -0.7053F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.4693F, -1.6134F, 3.355F, -0.0083F, -0.41F, 0.0463F));

		protect2.m_171599_("armorLeftArm_r14", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171480_().m_171488_(0.834F, -0.0688F, 2.1189F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.2243F, -3.502F, 0.2379F, -0.0083F, -0.41F, -0.6344F));

		protect2.m_171599_("armorLeftArm_r15", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171480_().m_171488_(-0.2335F, -0.9477F, -2.2631F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.9737F, 0.3751F, 0.2438F, -0.0076F, -0.0173F, -0.0791F));

		protect2.m_171599_("armorLeftArm_r16", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171480_().m_171488_(-0.4433F, -0.3475F, -3.0008F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.9347F, -1.0148F, 0.9876F, -0.0076F, -0.0173F, 0.0431F));

		protect2.m_171599_("armorLeftArm_r17", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171480_().m_171488_(-0.0551F, -0.0688F, -2.2594F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.2243F, -3.502F, 0.2379F, -0.0076F, -0.0173F, -0.6376F));

		protect2.m_171599_("armorLeftArm_r18", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171480_().m_171488_(-0.5566F, -1.548F, -3.0099F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.8347F, -1.0148F, 0.9876F, -0.0076F, -0.0173F, 0.0431F));

		// protect is an empty grouping part positioned by three values only. Its twenty-five
		// children, LeftArm_r3 to LeftArm_r27, are placed relative to it. protect4 on the right
		// arm uses the same values with x negated: 1.8225 here and -1.8225 there.
		PartDefinition protect = armorLeftArm.m_171599_("protect", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8225F, 0.6012F, 0.052F));

		// The largest cube under protect, 4.8 by 5.0 by 4.9, with deformation 0.275. The other
		// children under protect use 0.075.
		protect.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.925F, -2.775F, -2.45F, 4.8F, 5.0F, 4.9F, new CubeDeformation(0.275F)), PartPose.m_171423_(-0.3225F, 0.2238F, 0.123F, 0.0F, -0.1745F, 0.0F));

		// The (51, 47) cubes are 1.4 by 1.425 by 4.65. LeftArm_r4 and LeftArm_r9 share their
		// fourth and fifth pose values (-1.5708, -0.1745), and their cube y starts differ by 3.0
		// (0.775 against -2.225).
		protect.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(51, 47).m_171488_(-0.875F, 0.775F, -3.3F, 1.4F, 1.425F, 4.65F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.4225F, 0.2738F, -0.227F, -1.5708F, -0.1745F, 0.0F));

		protect.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(55, 51).m_171488_(-0.6942F, 1.0424F, -0.325F, 1.4F, 1.425F, 0.65F, new CubeDeformation(0.075F)), PartPose.m_171423_(-2.3243F, -2.6012F, -0.2555F, -1.5646F, -0.1744F, -0.0354F));

		// The (45, 50) children, r6, r7, r11 and r13 to r21, share the fifth pose value -1.3963.
		// r13 to r21 make a three-by-three set: x starts of -2.4, -0.7 and 1.0 (steps of 1.7 for
		// 1.4-wide cubes), each used under three fourth-values, -3.0892, -3.1416 and 3.0543.
		protect.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-0.7F, -0.85F, -3.4F, 1.4F, 1.4F, 1.25F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.4725F, 0.3238F, 0.073F, 1.5708F, -1.3963F, -3.1416F));

		protect.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-0.7F, -2.45F, -3.3F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.6225F, 0.3238F, 0.073F, 1.5708F, -1.3963F, -3.1416F));

		protect.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(55, 51).m_171488_(-0.7058F, -2.4674F, -0.325F, 1.4F, 1.425F, 0.65F, new CubeDeformation(0.075F)), PartPose.m_171423_(-2.3243F, -2.6012F, -0.2055F, -1.5646F, -0.1744F, -0.0354F));

		protect.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(51, 47).m_171488_(-0.875F, -2.225F, -3.3F, 1.4F, 1.425F, 4.65F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.5225F, 0.2738F, 0.323F, -1.5708F, -0.1745F, 0.0F));

		protect.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(51, 47).m_171488_(0.3327F, -2.225F, -3.3183F, 1.4F, 1.425F, 4.65F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.4225F, 0.2738F, 0.373F, -1.5892F, -0.1736F, 0.1063F));

		protect.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-0.7F, 0.3328F, -3.4183F, 1.4F, 1.4F, 1.25F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.3225F, 0.3238F, 0.123F, 1.6755F, -1.3963F, -3.1416F));

		protect.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(51, 47).m_171488_(0.3327F, 0.775F, -3.3183F, 1.4F, 1.425F, 4.65F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.3225F, 0.2738F, -0.177F, -1.5892F, -0.1736F, 0.1063F));

		protect.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(1.0F, 0.3383F, -2.2593F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.3225F, 0.3238F, 0.323F, -3.0892F, -1.3963F, 3.1416F));

		protect.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-0.7F, 0.3383F, -2.3593F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.3225F, 0.3238F, 0.173F, -3.0892F, -1.3963F, 3.1416F));

		protect.m_171599_("LeftArm_r15", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-2.4F, 0.3383F, -2.2593F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.3225F, 0.3238F, 0.023F, -3.0892F, -1.3963F, 3.1416F));

		protect.m_171599_("LeftArm_r16", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-2.4F, -1.275F, -2.3F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.3225F, 0.3238F, 0.023F, -3.1416F, -1.3963F, 3.1416F));

		protect.m_171599_("LeftArm_r17", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-0.7F, -1.275F, -2.4F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.3225F, 0.3238F, 0.173F, -3.1416F, -1.3963F, 3.1416F));

		protect.m_171599_("LeftArm_r18", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(1.0F, -1.275F, -2.3F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.3225F, 0.3238F, 0.323F, -3.1416F, -1.3963F, 3.1416F));

		protect.m_171599_("LeftArm_r19", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(1.0F, -2.7253F, -2.379F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.3225F, 0.3238F, 0.323F, 3.0543F, -1.3963F, -3.1416F));

		protect.m_171599_("LeftArm_r20", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-0.7F, -2.7253F, -2.479F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.3225F, 0.3238F, 0.173F, 3.0543F, -1.3963F, -3.1416F));

		protect.m_171599_("LeftArm_r21", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-2.4F, -2.7253F, -2.379F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.3225F, 0.3238F, 0.023F, 3.0543F, -1.3963F, -3.1416F));

		// r22 to r24 use the pair (53, 51) at cube z 1.975, and r25 to r27 use (55, 51) at z
		// -2.625, so the two sets sit on opposite z sides of the group. Each set mirrors the
		// other's cube x values and pose layout.
		protect.m_171599_("LeftArm_r22", CubeListBuilder.m_171558_().m_171514_(53, 51).m_171488_(-2.475F, -2.975F, 1.975F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.5225F, 0.3238F, 0.323F, 0.0F, -0.1745F, 0.0F));

		// Each three-cube child stacks cubes at y -2.975, -1.275 and 0.425. With a height of 1.5,
		// the first ends at -1.475, which leaves a 0.2 gap before the next cube starts. The 0.075
		// deformation on each side narrows that gap to 0.05. The middle cube sits at z 2.075
		// rather than 1.975, 0.1 further out.
		protect.m_171599_("LeftArm_r23", CubeListBuilder.m_171558_().m_171514_(53, 51).m_171488_(-0.975F, -2.975F, 1.975F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171514_(53, 51).m_171488_(-0.975F, 0.425F, 1.975F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171514_(53, 51).m_171488_(-0.975F, -1.275F, 2.075F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.4225F, 0.3238F, 0.323F, 0.0F, -0.1745F, 0.0F));

		protect.m_171599_("LeftArm_r24", CubeListBuilder.m_171558_().m_171514_(53, 51).m_171488_(0.625F, 0.425F, 1.975F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171514_(53, 51).m_171488_(0.625F, -1.275F, 2.075F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171514_(53, 51).m_171488_(0.625F, -2.975F, 1.975F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.3225F, 0.3238F, 0.323F, 0.0F, -0.1745F, 0.0F));

		protect.m_171599_("LeftArm_r25", CubeListBuilder.m_171558_().m_171514_(55, 51).m_171488_(-2.475F, -2.975F, -2.625F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.5475F, 0.3238F, -0.077F, 0.0F, -0.1745F, 0.0F));

		protect.m_171599_("LeftArm_r26", CubeListBuilder.m_171558_().m_171514_(55, 51).m_171488_(-0.975F, -2.975F, -2.625F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171514_(55, 51).m_171488_(-0.975F, 0.425F, -2.625F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171514_(55, 51).m_171488_(-0.975F, -1.275F, -2.725F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.4225F, 0.3238F, -0.077F, 0.0F, -0.1745F, 0.0F));

		protect.m_171599_("LeftArm_r27", CubeListBuilder.m_171558_().m_171514_(55, 51).m_171488_(0.625F, 0.425F, -2.625F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171514_(55, 51).m_171488_(0.625F, -1.275F, -2.725F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171514_(55, 51).m_171488_(0.625F, -2.975F, -2.625F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)), PartPose.m_171423_(-0.3225F, 0.3238F, -0.077F, 0.0F, -0.1745F, 0.0F));

		// Copy of the left arm's list with each cube's x range mirrored. For example, the main
		// cube goes from -1.3 with width 4.5 (ending at 3.2) to -3.2 with width 4.5 (ending at
		// 1.3). Here every cube is wrapped in m_171480_ and m_171555_(false), while the left arm's
		// list has no wrappers.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-3.2F, -2.0F, -2.2F, 4.5F, 12.0F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 31).m_171480_().m_171488_(-3.3F, 5.9F, -2.3F, 4.7F, 1.0F, 4.7F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 31).m_171480_().m_171488_(-3.3F, 7.0F, -2.3F, 4.7F, 1.0F, 4.7F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 31).m_171480_().m_171488_(-3.3F, 8.45F, -2.3F, 4.7F, 0.65F, 4.7F, new CubeDeformation(0.125F)).m_171555_(false).m_171514_(28, 55).m_171480_().m_171488_(-3.325F, 5.8F, -2.325F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 55).m_171480_().m_171488_(-3.225F, 5.9F, -2.425F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 55).m_171480_().m_171488_(-3.125F, 6.0F, -2.525F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 55).m_171480_().m_171488_(-1.8F, 6.0F, -2.525F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 55).m_171480_().m_171488_(-1.9F, 5.9F, -2.425F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 55).m_171480_().m_171488_(-2.0F, 5.8F, -2.325F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 55).m_171480_().m_171488_(-3.125F, 5.9F, 1.225F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 55).m_171480_().m_171488_(-3.025F, 6.0F, 1.225F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 55).m_171480_().m_171488_(-1.7F, 6.0F, 1.225F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 55).m_171480_().m_171488_(-1.8F, 5.9F, 1.225F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 55).m_171480_().m_171488_(-1.9F, 5.8F, 1.025F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 56).m_171480_().m_171488_(-3.425F, 5.9F, -2.125F, 2.6F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 56).m_171480_().m_171488_(-3.525F, 6.0F, -2.025F, 2.6F, 2.2F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 56).m_171480_().m_171488_(-3.525F, 6.0F, -0.3F, 2.6F, 2.2F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 56).m_171480_().m_171488_(-3.425F, 5.9F, -0.4F, 2.6F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(27, 55).m_171480_().m_171488_(-3.325F, 5.8F, -0.6F, 2.6F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 56).m_171480_().m_171488_(-3.525F, 6.0F, 1.325F, 2.6F, 2.2F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 56).m_171480_().m_171488_(-3.425F, 5.9F, 1.225F, 2.6F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 55).m_171480_().m_171488_(-3.325F, 5.8F, 1.025F, 1.2F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Same cube size and pair (27, 52) as LeftArm_r1. The cube starts at -1.3 instead of -0.6,
		// so with width 1.9 the span -0.6 to 1.3 becomes -1.3 to 0.6, and the pose x and sixth
		// value change sign.
		armorRightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(27, 52).m_171480_().m_171488_(-1.3F, -1.1F, -2.5F, 1.9F, 1.4F, 4.9F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.225F, 10.0F, 0.1F, 0.0F, 0.0F, 0.2618F));

		// Mirrors LeftArm_r2. The cube is centred, so only the pose changes: x is -0.95 instead of
		// 0.95 and the fifth value is 0.0262 instead of -0.0262.
		armorRightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-2.25F, -2.3F, -2.25F, 4.5F, 4.6F, 4.5F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.95F, 2.1F, 0.05F, 0.0F, 0.0262F, 0.0F));

		// Mirrors protect2. The eighteen children keep the left side's names with "Right" in place
		// of "Left" and the same numbering, so armorRightArm_r1 pairs with armorLeftArm_r1.
		PartDefinition protect3 = armorRightArm.m_171599_("protect3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0782F, 1.2615F, 0.271F, 0.0306F, 0.1719F, 0.1772F));

		// Unlike protect2's children, none of protect3's children are wrapped in m_171480_ and
		// m_171555_(false). The cube here starts at -1.4624, which is minus (0.4624 plus width
		// 1.0) from armorLeftArm_r1.
		protect3.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.4624F, -0.9477F, -3.6692F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.9737F, 0.3751F, 0.2438F, -0.0079F, -0.2881F, 0.0814F));

		protect3.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-0.5F, -0.9477F, -0.7053F, 1.0F, 1.8954F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.7937F, -0.4494F, -2.8732F, -0.0079F, -0.2881F, -0.0407F));

		protect3.m_171599_("armorRightArm_r3", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.4142F, -0.6454F, -3.6785F, 1.0F, 1.8954F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4243F, -4.102F, 0.2379F, -0.006F, -0.2874F, 1.1281F));

		protect3.m_171599_("armorRightArm_r4", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-0.7177F, -0.6454F, -2.2575F, 1.0F, 1.8954F, 4.6107F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4243F, -4.102F, 0.2379F, -0.0057F, 0.018F, 1.1263F));

		protect3.m_171599_("armorRightArm_r5", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.6249F, -0.6454F, 2.2076F, 1.0F, 1.8954F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4243F, -4.102F, 0.2379F, -0.0062F, 0.4107F, 1.1239F));

		protect3.m_171599_("armorRightArm_r6", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.5744F, -1.8365F, 2.2187F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4243F, -4.302F, 0.2379F, -0.0049F, 0.411F, 1.299F));

		protect3.m_171599_("armorRightArm_r7", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.3684F, -1.8365F, -3.7024F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4243F, -4.302F, 0.2379F, -0.0046F, -0.2871F, 1.3022F));

		protect3.m_171599_("armorRightArm_r8", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-0.6668F, -1.8365F, -2.2666F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4243F, -4.302F, 0.2379F, -0.0045F, 0.0183F, 1.3008F));

		protect3.m_171599_("armorRightArm_r9", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-0.5F, -0.9477F, -0.7053F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.6323F, -1.6537F, -2.8752F, -0.0079F, -0.2881F, -0.0407F));

		protect3.m_171599_("armorRightArm_r10", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.6314F, -0.0688F, -3.612F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.2243F, -3.502F, 0.2379F, -0.0079F, -0.2881F, 0.64F));

		protect3.m_171599_("armorRightArm_r11", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.6678F, -0.9477F, 2.1837F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.9737F, 0.3751F, 0.2438F, -0.0083F, 0.41F, 0.0759F));

		protect3.m_171599_("armorRightArm_r12", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-0.5F, -0.9477F, -0.7053F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.6308F, -0.4091F, 3.3569F, -0.0083F, 0.41F, -0.0463F));

		protect3.m_171599_("armorRightArm_r13", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-0.5F, -0.9477F, -0.7053F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.4693F, -1.6134F, 3.355F, -0.0083F, 0.41F, -0.0463F));

		protect3.m_171599_("armorRightArm_r14", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.834F, -0.0688F, 2.1189F, 1.0F, 1.8955F, 1.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.2243F, -3.502F, 0.2379F, -0.0083F, 0.41F, 0.6344F));

		protect3.m_171599_("armorRightArm_r15", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-0.7665F, -0.9477F, -2.2631F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.9737F, 0.3751F, 0.2438F, -0.0076F, 0.0173F, 0.0791F));

		protect3.m_171599_("armorRightArm_r16", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-0.5567F, -0.3475F, -3.0008F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.9347F, -1.0148F, 0.9876F, -0.0076F, 0.0173F, -0.0431F));

		protect3.m_171599_("armorRightArm_r17", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-0.9449F, -0.0688F, -2.2594F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.2243F, -3.502F, 0.2379F, -0.0076F, 0.0173F, 0.6376F));

		protect3.m_171599_("armorRightArm_r18", CubeListBuilder.m_171558_().m_171514_(35, 20).m_171488_(-0.4434F, -1.548F, -3.0099F, 1.0F, 1.8955F, 4.6107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.8347F, -1.0148F, 0.9876F, -0.0076F, 0.0173F, -0.0431F));

		// Right-side twin of protect, with no cubes of its own and a pose that differs from
		// protect's only in the sign of x.
		PartDefinition protect4 = armorRightArm.m_171599_("protect4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8225F, 0.6012F, 0.052F));

		// Every protect4 child is wrapped in m_171480_ and m_171555_(false), the reverse of
		// protect's unwrapped children. Cube x values follow the minus (first value plus width)
		// rule: -2.925 with width 4.8 becomes -1.875.
		protect4.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-1.875F, -2.775F, -2.45F, 4.8F, 5.0F, 4.9F, new CubeDeformation(0.275F)).m_171555_(false), PartPose.m_171423_(0.3225F, 0.2238F, 0.123F, 0.0F, 0.1745F, 0.0F));

		protect4.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(51, 47).m_171480_().m_171488_(-0.525F, 0.775F, -3.3F, 1.4F, 1.425F, 4.65F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.4225F, 0.2738F, -0.227F, -1.5708F, 0.1745F, 0.0F));

		protect4.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(55, 51).m_171480_().m_171488_(-0.7058F, 1.0424F, -0.325F, 1.4F, 1.425F, 0.65F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(2.3243F, -2.6012F, -0.2555F, -1.5646F, 0.1744F, 0.0354F));

		protect4.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171480_().m_171488_(-0.7F, -0.85F, -3.4F, 1.4F, 1.4F, 1.25F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.4725F, 0.3238F, 0.073F, 1.5708F, 1.3963F, 3.1416F));

		protect4.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171480_().m_171488_(-0.7F, -2.45F, -3.3F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.6225F, 0.3238F, 0.073F, 1.5708F, 1.3963F, 3.1416F));

		protect4.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(55, 51).m_171480_().m_171488_(-0.6942F, -2.4674F, -0.325F, 1.4F, 1.425F, 0.65F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(2.3243F, -2.6012F, -0.2055F, -1.5646F, 0.1744F, 0.0354F));

		protect4.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(51, 47).m_171480_().m_171488_(-0.525F, -2.225F, -3.3F, 1.4F, 1.425F, 4.65F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.5225F, 0.2738F, 0.323F, -1.5708F, 0.1745F, 0.0F));

		protect4.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(51, 47).m_171480_().m_171488_(-1.7327F, -2.225F, -3.3183F, 1.4F, 1.425F, 4.65F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.4225F, 0.2738F, 0.373F, -1.5892F, 0.1736F, -0.1063F));

		protect4.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171480_().m_171488_(-0.7F, 0.3328F, -3.4183F, 1.4F, 1.4F, 1.25F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.3225F, 0.3238F, 0.123F, 1.6755F, 1.3963F, 3.1416F));

		protect4.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(51, 47).m_171480_().m_171488_(-1.7327F, 0.775F, -3.3183F, 1.4F, 1.425F, 4.65F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.3225F, 0.2738F, -0.177F, -1.5892F, 0.1736F, -0.1063F));

		// Mirrors LeftArm_r13. The cube start of 1.0 becomes -2.4 (minus 1.0 plus 1.4), the fifth
		// pose value -1.3963 becomes 1.3963, and the sixth value 3.1416 becomes -3.1416.
		protect4.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171480_().m_171488_(-2.4F, 0.3383F, -2.2593F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.3225F, 0.3238F, 0.323F, -3.0892F, 1.3963F, -3.1416F));

		protect4.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171480_().m_171488_(-0.7F, 0.3383F, -2.3593F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.3225F, 0.3238F, 0.173F, -3.0892F, 1.3963F, -3.1416F));

		protect4.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171480_().m_171488_(1.0F, 0.3383F, -2.2593F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.3225F, 0.3238F, 0.023F, -3.0892F, 1.3963F, -3.1416F));

		protect4.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171480_().m_171488_(1.0F, -1.275F, -2.3F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.3225F, 0.3238F, 0.023F, -3.1416F, 1.3963F, -3.1416F));

		protect4.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171480_().m_171488_(-0.7F, -1.275F, -2.4F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.3225F, 0.3238F, 0.173F, -3.1416F, 1.3963F, -3.1416F));

		protect4.m_171599_("RightArm_r18", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171480_().m_171488_(-2.4F, -1.275F, -2.3F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.3225F, 0.3238F, 0.323F, -3.1416F, 1.3963F, -3.1416F));

		protect4.m_171599_("RightArm_r19", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171480_().m_171488_(-2.4F, -2.7253F, -2.379F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.3225F, 0.3238F, 0.323F, 3.0543F, 1.3963F, 3.1416F));

		protect4.m_171599_("RightArm_r20", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171480_().m_171488_(-0.7F, -2.7253F, -2.479F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.3225F, 0.3238F, 0.173F, 3.0543F, 1.3963F, 3.1416F));

		protect4.m_171599_("RightArm_r21", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171480_().m_171488_(1.0F, -2.7253F, -2.379F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.3225F, 0.3238F, 0.023F, 3.0543F, 1.3963F, 3.1416F));

		// The last six right children mirror LeftArm_r22 to LeftArm_r27. For example, the x start
		// -2.475 becomes 1.075, which is minus (-2.475 plus 1.4), and the fifth pose value -0.1745
		// becomes 0.1745.
		protect4.m_171599_("RightArm_r22", CubeListBuilder.m_171558_().m_171514_(53, 51).m_171480_().m_171488_(1.075F, -2.975F, 1.975F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.5225F, 0.3238F, 0.323F, 0.0F, 0.1745F, 0.0F));

		protect4.m_171599_("RightArm_r23", CubeListBuilder.m_171558_().m_171514_(53, 51).m_171480_().m_171488_(-0.425F, -2.975F, 1.975F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171555_(false).m_171514_(53, 51).m_171480_().m_171488_(-0.425F, 0.425F, 1.975F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171555_(false).m_171514_(53, 51).m_171480_().m_171488_(-0.425F, -1.275F, 2.075F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.4225F, 0.3238F, 0.323F, 0.0F, 0.1745F, 0.0F));

		protect4.m_171599_("RightArm_r24", CubeListBuilder.m_171558_().m_171514_(53, 51).m_171480_().m_171488_(-2.025F, 0.425F, 1.975F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171555_(false).m_171514_(53, 51).m_171480_().m_171488_(-2.025F, -1.275F, 2.075F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171555_(false).m_171514_(53, 51).m_171480_().m_171488_(-2.025F, -2.975F, 1.975F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.3225F, 0.3238F, 0.323F, 0.0F, 0.1745F, 0.0F));

		protect4.m_171599_("RightArm_r25", CubeListBuilder.m_171558_().m_171514_(55, 51).m_171480_().m_171488_(1.075F, -2.975F, -2.625F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.5475F, 0.3238F, -0.077F, 0.0F, 0.1745F, 0.0F));

		protect4.m_171599_("RightArm_r26", CubeListBuilder.m_171558_().m_171514_(55, 51).m_171480_().m_171488_(-0.425F, -2.975F, -2.625F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171555_(false).m_171514_(55, 51).m_171480_().m_171488_(-0.425F, 0.425F, -2.625F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171555_(false).m_171514_(55, 51).m_171480_().m_171488_(-0.425F, -1.275F, -2.725F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.4225F, 0.3238F, -0.077F, 0.0F, 0.1745F, 0.0F));

		protect4.m_171599_("RightArm_r27", CubeListBuilder.m_171558_().m_171514_(55, 51).m_171480_().m_171488_(-2.025F, 0.425F, -2.625F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171555_(false).m_171514_(55, 51).m_171480_().m_171488_(-2.025F, -1.275F, -2.725F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171555_(false).m_171514_(55, 51).m_171480_().m_171488_(-2.025F, -2.975F, -2.625F, 1.4F, 1.5F, 0.65F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.3225F, 0.3238F, -0.077F, 0.0F, 0.1745F, 0.0F));
		// Every integer pair passed to m_171514_ in this method stays below the two 64s given
		// here, so a larger pair would go past these bounds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores every argument, so the result does not depend on the entity, limb swing, age or head
	 * angles. The parts keep the poses set in createBodyLayer unless other code changes the public
	 * fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the three root-level parts, in the order body, left arm, right arm. The four
	 * protect groups get no call of their own because they exist only as children of the two arm
	 * parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Each call passes the same pose stack, vertex consumer, light, overlay and colour values
		// unchanged, so all three parts share one tint and alpha.
		armorBody.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
