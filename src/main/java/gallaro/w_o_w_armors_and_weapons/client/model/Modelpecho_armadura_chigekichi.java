/*
 * Builds a fixed, unanimated entity model out of named boxes and then draws it. createBodyLayer
 * describes the full part tree once: three root parts (right arm, left arm, body), five empty
 * pivot parts below them, and many thin child pieces hung on those pivots. The constructor pulls
 * the eight parts it keeps out of the ModelPart it is given, using the same name strings, so a
 * rename has to be made in both methods. Drawing goes only through the three root parts, and the
 * animation hook is empty, so the shape depends only on the numbers in createBodyLayer.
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
 * Generic over any Entity subtype, but nothing in the class reads the entity, so every T gets the
 * same model. The eight fields are final and are assigned once in the constructor; this class
 * never changes the parts they refer to afterwards.
 */
public class Modelpecho_armadura_chigekichi<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key made of a namespace, a path and the layer name main. Code that registers
	 * or looks up this layer can share this one constant instead of rebuilding the three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("w_o_w_armors_and_weapons", "modelpecho_armadura_chigekichi"), "main");
	/**
	 * armorRightArm, armorLeftArm and armorBody are root-level parts, and they are the only three
	 * that the render override draws directly.
	 */
	public final ModelPart armorRightArm;
	/**
	 * Nested under armorRightArm, so it is positioned relative to that arm. mantoLeft2 has the
	 * same relationship to armorLeftArm.
	 */
	public final ModelPart mantoRight2;
	public final ModelPart armorLeftArm;
	public final ModelPart mantoLeft2;
	public final ModelPart armorBody;
	/**
	 * mantoLeft3, protectfront and mantoRight3 hang from armorBody. mantoLeft3 and mantoRight3
	 * carry the same child pieces as mantoLeft2 and mantoRight2, but they are anchored to the body
	 * instead of to an arm.
	 */
	public final ModelPart mantoLeft3;
	public final ModelPart protectfront;
	public final ModelPart mantoRight3;

	/**
	 * root must have the tree that createBodyLayer describes, and every string here must match a
	 * name passed there exactly, including case. The three root parts are read from root, and each
	 * nested part is read from its parent field, not from root.
	 */
	public Modelpecho_armadura_chigekichi(ModelPart root) {
		this.armorRightArm = root.m_171324_("armorRightArm");
		// Reads from this.armorRightArm, so it must stay after the line that assigns that field.
		// If the order were swapped, the field would still be null at this point.
		this.mantoRight2 = this.armorRightArm.m_171324_("mantoRight2");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.mantoLeft2 = this.armorLeftArm.m_171324_("mantoLeft2");
		this.armorBody = root.m_171324_("armorBody");
		// armorBody's three children are read in the order they are declared. The order among
		// these three does not matter, as long as all of them come after armorBody is assigned.
		this.mantoLeft3 = this.armorBody.m_171324_("mantoLeft3");
		this.protectfront = this.armorBody.m_171324_("protectfront");
		this.mantoRight3 = this.armorBody.m_171324_("mantoRight3");
	}

	/**
	 * Every part is added to a parent PartDefinition, and the local variable for each parent is
	 * kept so that its children can be attached to it. The cint pieces are leaves and receive no
	 * children. The finished mesh is wrapped together with the two 64 values that are returned at
	 * the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root of the mesh. Only armorRightArm, armorLeftArm and armorBody are attached
		// directly to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes pivot at -5, 2, 0. The first spans x from -3.0 to 1.3 (-3.0 + 4.3), y from
		// -2.2 to 10.0 and z from -2.45 to 2.3. The second is smaller, sits lower, and is inflated
		// by 0.2. The -5 on x mirrors the left arm's +5.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171480_().m_171488_(-3.0F, -2.2F, -2.45F, 4.3F, 12.2F, 4.75F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 32).m_171480_().m_171488_(-2.9793F, 3.9478F, -2.2553F, 3.831F, 4.3955F, 4.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// An empty builder: this part has no box of its own. It only provides a pivot, offset
		// 0.1984, -2.7119, 4.432 from the arm's pivot, for the fifteen flat pieces below.
		PartDefinition mantoRight2 = armorRightArm.m_171599_("mantoRight2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1984F, -2.7119F, 4.432F));

		// Each piece takes a position triple followed by an angle triple, and has a 0.0 third
		// size, so it is flat. It mirrors cint_r16: position x 1.3937 becomes -1.3937, the last
		// two angles -0.0103 and -2.8934 flip sign, and the box span -2.03 to 2.43 becomes -2.43
		// to 2.03.
		PartDefinition cint_r1 = mantoRight2.m_171599_("cint_r1", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-2.03F, -0.8475F, 0.0F, 4.46F, 1.695F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3937F, -0.0393F, -0.8502F, -2.6934F, -0.0103F, -2.8934F));
		PartDefinition cint_r2 = mantoRight2.m_171599_("cint_r2", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171480_().m_171488_(-2.03F, -0.3475F, 0.0F, 3.56F, 1.195F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3067F, 0.5851F, -0.878F, 1.888F, -0.0103F, -2.8934F));
		// cint_r3 and cint_r4 share the pivot -1.6322, 6.4835, 1.0059 and differ only in their
		// first angle (2.9789 vs 2.5862). Their boxes start at y -6.0252 and 1.1351, so together
		// they form one bent strip hinged at that shared point.
		PartDefinition cint_r3 = mantoRight2.m_171599_("cint_r3", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171480_().m_171488_(-2.48F, -6.0252F, 0.0993F, 4.06F, 7.295F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6322F, 6.4835F, 1.0059F, 2.9789F, -0.0103F, -2.8934F));
		PartDefinition cint_r4 = mantoRight2.m_171599_("cint_r4", CubeListBuilder.m_171558_().m_171514_(39, 59).m_171488_(-2.48F, 1.1351F, 0.5777F, 4.06F, 2.295F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6322F, 6.4835F, 1.0059F, 2.5862F, -0.0103F, -2.8934F));
		// cint_r5 and cint_r6 follow the same pattern as cint_r3 and cint_r4. They share the pivot
		// -2.9282, 3.7916, 0.6958 and the last two angles, and differ in the first angle (2.5421
		// vs 2.9348).
		PartDefinition cint_r5 = mantoRight2.m_171599_("cint_r5", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171480_().m_171488_(-0.9233F, 3.0875F, 1.5951F, 1.76F, 2.295F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9282F, 3.7916F, 0.6958F, 2.5421F, 0.4677F, -3.0355F));
		PartDefinition cint_r6 = mantoRight2.m_171599_("cint_r6", CubeListBuilder.m_171558_().m_171514_(41, 45).m_171480_().m_171488_(-0.9233F, -3.8321F, 0.2921F, 1.76F, 7.295F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9282F, 3.7916F, 0.6958F, 2.9348F, 0.4677F, -3.0355F));
		PartDefinition cint_r7 = mantoRight2.m_171599_("cint_r7", CubeListBuilder.m_171558_().m_171514_(39, 51).m_171480_().m_171488_(-0.88F, -0.8475F, 0.0F, 1.76F, 1.695F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6337F, 0.1712F, -0.9974F, 1.6259F, 0.4677F, -3.0355F));
		// cint_r8 and cint_r9 have identical boxes and last two angles (1.4974, 1.1153). They
		// differ in position and in the first angle (1.5225 vs -0.441).
		PartDefinition cint_r8 = mantoRight2.m_171599_("cint_r8", CubeListBuilder.m_171558_().m_171514_(39, 42).m_171480_().m_171488_(-1.33F, -0.8475F, 0.0F, 3.66F, 1.695F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.082F, -0.7761F, -4.7329F, 1.5225F, 1.4974F, 1.1153F));
		PartDefinition cint_r9 = mantoRight2.m_171599_("cint_r9", CubeListBuilder.m_171558_().m_171514_(39, 51).m_171480_().m_171488_(-1.33F, -0.8475F, 0.0F, 3.66F, 1.695F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5944F, 0.0133F, -4.6974F, -0.441F, 1.4974F, 1.1153F));
		// cint_r10 and cint_r11, and likewise cint_r12 and cint_r13, are more pairs that share a
		// pivot. In each pair, a 7.295-tall strip meets a 2.295-tall tail at the same point.
		PartDefinition cint_r10 = mantoRight2.m_171599_("cint_r10", CubeListBuilder.m_171558_().m_171514_(35, 52).m_171488_(-1.18F, -3.9045F, 0.3806F, 4.26F, 7.295F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8621F, 3.7415F, -3.9491F, 3.0474F, 1.5412F, -2.9339F));
		PartDefinition cint_r11 = mantoRight2.m_171599_("cint_r11", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171480_().m_171488_(-1.18F, 3.1191F, 1.3826F, 3.26F, 2.295F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8621F, 3.7415F, -3.9491F, 2.7419F, 1.5412F, -2.9339F));
		PartDefinition cint_r12 = mantoRight2.m_171599_("cint_r12", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171480_().m_171488_(-1.98F, 3.1191F, 1.3826F, 3.96F, 2.295F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.4429F, 3.7384F, -1.6628F, 2.551F, 1.2189F, -3.1239F));
		PartDefinition cint_r13 = mantoRight2.m_171599_("cint_r13", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-1.98F, -3.9045F, 0.3806F, 3.96F, 7.295F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4429F, 3.7384F, -1.6628F, 2.8564F, 1.2189F, -3.1239F));
		PartDefinition cint_r14 = mantoRight2.m_171599_("cint_r14", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171480_().m_171488_(-1.98F, -0.8475F, 0.0F, 3.96F, 1.695F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6867F, -0.6778F, -2.6461F, -2.7722F, 1.2189F, -3.1239F));
		PartDefinition cint_r15 = mantoRight2.m_171599_("cint_r15", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171480_().m_171488_(-1.98F, -0.8475F, 0.0F, 3.96F, 1.695F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.2091F, 0.1206F, -2.4595F, 1.5911F, 1.2189F, -3.1239F));

		// Three boxes pivot at 5, 2, 0. The first two mirror the right arm: x from -1.3 to 3.0
		// here versus -3.0 to 1.3 there, and -0.8517 to 2.9793 versus -2.9793 to 0.8517. A third 4
		// by 12 by 4 box, inflated by 0.25, appears only on this side.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.3F, -2.2F, -2.45F, 4.3F, 12.2F, 4.75F, new CubeDeformation(0.0F)).m_171514_(32, 32).m_171488_(-0.8517F, 3.9478F, -2.2553F, 3.831F, 4.3955F, 4.4107F, new CubeDeformation(0.2F)).m_171514_(20, 37).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Another box-less pivot. Because armorLeftArm sits at 5, 2, 0 with no angles, this pivot
		// lands at 4.8016, -0.7119, 4.432 relative to the root (-0.1984 + 5, -2.7119 + 2). That is
		// exactly where mantoLeft3 is placed on the body.
		PartDefinition mantoLeft2 = armorLeftArm.m_171599_("mantoLeft2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1984F, -2.7119F, 4.432F));

		// cint_r16 to cint_r30 are the left-hand mirror of cint_r1 to cint_r15. Editing a piece on
		// one side leaves its counterpart unchanged, so both sides need the same edit.
		PartDefinition cint_r16 = mantoLeft2.m_171599_("cint_r16", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171480_().m_171488_(-2.43F, -0.8475F, 0.0F, 4.46F, 1.695F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3937F, -0.0393F, -0.8502F, -2.6934F, 0.0103F, 2.8934F));
		PartDefinition cint_r17 = mantoLeft2.m_171599_("cint_r17", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-1.53F, -0.3475F, 0.0F, 3.56F, 1.195F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3067F, 0.5851F, -0.878F, 1.888F, 0.0103F, 2.8934F));
		PartDefinition cint_r18 = mantoLeft2.m_171599_("cint_r18", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(-1.58F, -6.0252F, 0.0993F, 4.06F, 7.295F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6322F, 6.4835F, 1.0059F, 2.9789F, 0.0103F, 2.8934F));
		PartDefinition cint_r19 = mantoLeft2.m_171599_("cint_r19", CubeListBuilder.m_171558_().m_171514_(34, 59).m_171488_(-1.58F, 1.1351F, 0.5777F, 4.06F, 2.295F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6322F, 6.4835F, 1.0059F, 2.5862F, 0.0103F, 2.8934F));
		PartDefinition cint_r20 = mantoLeft2.m_171599_("cint_r20", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-0.8367F, 3.0875F, 1.5951F, 1.76F, 2.295F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9282F, 3.7916F, 0.6958F, 2.5421F, -0.4677F, 3.0355F));
		PartDefinition cint_r21 = mantoLeft2.m_171599_("cint_r21", CubeListBuilder.m_171558_().m_171514_(41, 45).m_171488_(-0.8367F, -3.8321F, 0.2921F, 1.76F, 7.295F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9282F, 3.7916F, 0.6958F, 2.9348F, -0.4677F, 3.0355F));
		PartDefinition cint_r22 = mantoLeft2.m_171599_("cint_r22", CubeListBuilder.m_171558_().m_171514_(39, 51).m_171488_(-0.88F, -0.8475F, 0.0F, 1.76F, 1.695F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6337F, 0.1712F, -0.9974F, 1.6259F, -0.4677F, 3.0355F));
		PartDefinition cint_r23 = mantoLeft2.m_171599_("cint_r23", CubeListBuilder.m_171558_().m_171514_(39, 42).m_171488_(-2.33F, -0.8475F, 0.0F, 3.66F, 1.695F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.082F, -0.7761F, -4.7329F, 1.5225F, -1.4974F, -1.1153F));
		PartDefinition cint_r24 = mantoLeft2.m_171599_("cint_r24", CubeListBuilder.m_171558_().m_171514_(39, 51).m_171488_(-2.33F, -0.8475F, 0.0F, 3.66F, 1.695F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5944F, 0.0133F, -4.6974F, -0.441F, -1.4974F, -1.1153F));
		PartDefinition cint_r25 = mantoLeft2.m_171599_("cint_r25", CubeListBuilder.m_171558_().m_171514_(35, 52).m_171480_().m_171488_(-3.08F, -3.9045F, 0.3806F, 4.26F, 7.295F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.8621F, 3.7415F, -3.9491F, 3.0474F, -1.5412F, 2.9339F));
		PartDefinition cint_r26 = mantoLeft2.m_171599_("cint_r26", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-2.08F, 3.1191F, 1.3826F, 3.26F, 2.295F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8621F, 3.7415F, -3.9491F, 2.7419F, -1.5412F, 2.9339F));
		PartDefinition cint_r27 = mantoLeft2.m_171599_("cint_r27", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-1.98F, 3.1191F, 1.3826F, 3.96F, 2.295F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4429F, 3.7384F, -1.6628F, 2.551F, -1.2189F, 3.1239F));
		PartDefinition cint_r28 = mantoLeft2.m_171599_("cint_r28", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171480_().m_171488_(-1.98F, -3.9045F, 0.3806F, 3.96F, 7.295F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4429F, 3.7384F, -1.6628F, 2.8564F, -1.2189F, 3.1239F));
		PartDefinition cint_r29 = mantoLeft2.m_171599_("cint_r29", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-1.98F, -0.8475F, 0.0F, 3.96F, 1.695F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6867F, -0.6778F, -2.6461F, -2.7722F, -1.2189F, 3.1239F));
		PartDefinition cint_r30 = mantoLeft2.m_171599_("cint_r30", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-1.98F, -0.8475F, 0.0F, 3.96F, 1.695F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2091F, 0.1206F, -2.4595F, 1.5911F, -1.2189F, 3.1239F));

		// Four boxes with no offset or angles. Two thin bands sit near y 10.3 to 11.9, the wider
		// one 9.3 across. An 8 by 12 by 4 box spans x -4 to 4 and y 0 to 12, and an identical box
		// inflated by 0.25 draws from a different integer pair (39, 1).
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(1, 19).m_171480_().m_171488_(-4.45F, 10.3F, -2.5F, 8.9F, 1.6F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 19).m_171480_().m_171488_(-4.65F, 10.6F, -2.7F, 9.3F, 1.1F, 5.4F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.3F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(39, 1).m_171488_(-4.0F, 0.0F, -2.3F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A single flat piece 10.06 wide, tilted only by its first angle, 0.2094. Its pivot at z
		// 5.4379 places it behind the 8 by 12 by 4 body box, whose z ends at 1.7.
		PartDefinition cint_r31 = armorBody.m_171599_("cint_r31", CubeListBuilder.m_171558_().m_171514_(29, 54).m_171488_(-4.58F, -6.0252F, 0.0993F, 10.06F, 7.295F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5661F, 5.7716F, 5.4379F, 0.2094F, 0.0F, 0.0F));

		// Offset 4.8016, -0.7119, 4.432 from the body. This matches the arm-relative mantoLeft2
		// pivot once the arm's 5, 2, 0 is added. Its fifteen children copy cint_r16 to cint_r30
		// number for number.
		PartDefinition mantoLeft3 = armorBody.m_171599_("mantoLeft3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8016F, -0.7119F, 4.432F));

		PartDefinition cint_r32 = mantoLeft3.m_171599_("cint_r32", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171480_().m_171488_(-2.43F, -0.8475F, 0.0F, 4.46F, 1.695F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3937F, -0.0393F, -0.8502F, -2.6934F, 0.0103F, 2.8934F));
		PartDefinition cint_r33 = mantoLeft3.m_171599_("cint_r33", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-1.53F, -0.3475F, 0.0F, 3.56F, 1.195F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3067F, 0.5851F, -0.878F, 1.888F, 0.0103F, 2.8934F));
		PartDefinition cint_r34 = mantoLeft3.m_171599_("cint_r34", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(-1.58F, -6.0252F, 0.0993F, 4.06F, 7.295F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6322F, 6.4835F, 1.0059F, 2.9789F, 0.0103F, 2.8934F));
		PartDefinition cint_r35 = mantoLeft3.m_171599_("cint_r35", CubeListBuilder.m_171558_().m_171514_(34, 59).m_171488_(-1.58F, 1.1351F, 0.5777F, 4.06F, 2.295F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6322F, 6.4835F, 1.0059F, 2.5862F, 0.0103F, 2.8934F));
		PartDefinition cint_r36 = mantoLeft3.m_171599_("cint_r36", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-0.8367F, 3.0875F, 1.5951F, 1.76F, 2.295F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9282F, 3.7916F, 0.6958F, 2.5421F, -0.4677F, 3.0355F));
		PartDefinition cint_r37 = mantoLeft3.m_171599_("cint_r37", CubeListBuilder.m_171558_().m_171514_(41, 45).m_171488_(-0.8367F, -3.8321F, 0.2921F, 1.76F, 7.295F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9282F, 3.7916F, 0.6958F, 2.9348F, -0.4677F, 3.0355F));
		PartDefinition cint_r38 = mantoLeft3.m_171599_("cint_r38", CubeListBuilder.m_171558_().m_171514_(39, 51).m_171488_(-0.88F, -0.8475F, 0.0F, 1.76F, 1.695F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6337F, 0.1712F, -0.9974F, 1.6259F, -0.4677F, 3.0355F));
		PartDefinition cint_r39 = mantoLeft3.m_171599_("cint_r39", CubeListBuilder.m_171558_().m_171514_(39, 42).m_171488_(-2.33F, -0.8475F, 0.0F, 3.66F, 1.695F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.082F, -0.7761F, -4.7329F, 1.5225F, -1.4974F, -1.1153F));
		PartDefinition cint_r40 = mantoLeft3.m_171599_("cint_r40", CubeListBuilder.m_171558_().m_171514_(39, 51).m_171488_(-2.33F, -0.8475F, 0.0F, 3.66F, 1.695F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5944F, 0.0133F, -4.6974F, -0.441F, -1.4974F, -1.1153F));
		PartDefinition cint_r41 = mantoLeft3.m_171599_("cint_r41", CubeListBuilder.m_171558_().m_171514_(35, 52).m_171480_().m_171488_(-3.08F, -3.9045F, 0.3806F, 4.26F, 7.295F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.8621F, 3.7415F, -3.9491F, 3.0474F, -1.5412F, 2.9339F));
		PartDefinition cint_r42 = mantoLeft3.m_171599_("cint_r42", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-2.08F, 3.1191F, 1.3826F, 3.26F, 2.295F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8621F, 3.7415F, -3.9491F, 2.7419F, -1.5412F, 2.9339F));
		PartDefinition cint_r43 = mantoLeft3.m_171599_("cint_r43", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-1.98F, 3.1191F, 1.3826F, 3.96F, 2.295F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4429F, 3.7384F, -1.6628F, 2.551F, -1.2189F, 3.1239F));
		PartDefinition cint_r44 = mantoLeft3.m_171599_("cint_r44", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171480_().m_171488_(-1.98F, -3.9045F, 0.3806F, 3.96F, 7.295F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4429F, 3.7384F, -1.6628F, 2.8564F, -1.2189F, 3.1239F));
		PartDefinition cint_r45 = mantoLeft3.m_171599_("cint_r45", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-1.98F, -0.8475F, 0.0F, 3.96F, 1.695F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6867F, -0.6778F, -2.6461F, -2.7722F, -1.2189F, 3.1239F));
		PartDefinition cint_r46 = mantoLeft3.m_171599_("cint_r46", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-1.98F, -0.8475F, 0.0F, 3.96F, 1.695F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2091F, 0.1206F, -2.4595F, 1.5911F, -1.2189F, 3.1239F));

		// A box-less pivot at y 15.2966, below the body box's bottom edge at 12, and at z -3.3601,
		// in front of its face at -2.3. The -0.0017 on x is cancelled by the 0.0017 that several
		// children add, which brings those pivots back to x 0.
		PartDefinition protectfront = armorBody.m_171599_("protectfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0017F, 15.2966F, -3.3601F));

		// cint_r47 to cint_r50 each span x -3.58 to 3.58 and are 0.25 thick. They use only the
		// first angle (-0.0393 to -0.3534) and stack at slightly different heights.
		PartDefinition cint_r47 = protectfront.m_171599_("cint_r47", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-3.58F, 0.601F, -0.5224F, 7.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.6845F, 0.1997F, -0.0393F, 0.0F, 0.0F));
		PartDefinition cint_r48 = protectfront.m_171599_("cint_r48", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-3.58F, -1.6523F, -0.289F, 7.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.2095F, 0.3747F, -0.3011F, 0.0F, 0.0F));
		PartDefinition cint_r49 = protectfront.m_171599_("cint_r49", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-3.58F, -1.1475F, -0.125F, 7.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.8635F, 0.03F, -0.2749F, 0.0F, 0.0F));
		PartDefinition cint_r50 = protectfront.m_171599_("cint_r50", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-3.58F, -2.9332F, -0.2873F, 7.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.1845F, 0.3747F, -0.3534F, 0.0F, 0.0F));
		// cint_r51 to cint_r54 pivot at x 0.0017, which nets to 0 with the parent's -0.0017.
		// cint_r51 spans x 0.3599 to 4.4199, and cint_r64 mirrors it from -4.4199 to -0.3599 with
		// its last two angles negated.
		PartDefinition cint_r51 = protectfront.m_171599_("cint_r51", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(0.3599F, -2.1383F, -0.4192F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.3197F, 6.3181F, 2.8902F, 0.0299F, -3.0926F));
		PartDefinition cint_r52 = protectfront.m_171599_("cint_r52", CubeListBuilder.m_171558_().m_171514_(1, 3).m_171488_(0.2987F, -1.5503F, -0.5145F, 4.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -0.7775F, 6.4326F, 2.96F, 0.0264F, -3.0906F));
		PartDefinition cint_r53 = protectfront.m_171599_("cint_r53", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(0.3877F, -0.957F, -0.5286F, 4.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -0.1858F, 6.5476F, 3.0821F, 0.0228F, -3.0889F));
		PartDefinition cint_r54 = protectfront.m_171599_("cint_r54", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171480_().m_171488_(0.4251F, -2.2663F, -0.4273F, 3.96F, 1.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -2.1395F, 6.0369F, 2.7876F, 0.0506F, -3.0451F));
		// cint_r55 to cint_r57 pivot at -4.3676 and cint_r58 to cint_r60 at 4.371. After the
		// parent's -0.0017 is added, these become -4.3693 and 4.3693, symmetric about the centre
		// line.
		PartDefinition cint_r55 = protectfront.m_171599_("cint_r55", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-1.1407F, 0.8049F, -0.4831F, 1.76F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3676F, -2.1287F, 5.6195F, 2.9461F, 1.2348F, 3.012F));
		PartDefinition cint_r56 = protectfront.m_171599_("cint_r56", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-0.925F, -0.3398F, -0.2672F, 1.66F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3676F, -2.1287F, 5.6195F, 2.5778F, 1.2009F, 2.725F));
		PartDefinition cint_r57 = protectfront.m_171599_("cint_r57", CubeListBuilder.m_171558_().m_171514_(5, 2).m_171488_(-0.8437F, -1.431F, -0.2169F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3676F, -2.1287F, 5.6195F, 2.4554F, 1.1779F, 2.6232F));
		PartDefinition cint_r58 = protectfront.m_171599_("cint_r58", CubeListBuilder.m_171558_().m_171514_(5, 2).m_171480_().m_171488_(-0.6163F, -1.431F, -0.2169F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.371F, -2.1287F, 5.6195F, 2.4554F, -1.1779F, -2.6232F));
		PartDefinition cint_r59 = protectfront.m_171599_("cint_r59", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-0.6193F, 0.8049F, -0.4831F, 1.76F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.371F, -2.1287F, 5.6195F, 2.9461F, -1.2348F, -3.012F));
		PartDefinition cint_r60 = protectfront.m_171599_("cint_r60", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171480_().m_171488_(-0.735F, -0.3398F, -0.2672F, 1.66F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.371F, -2.1287F, 5.6195F, 2.5778F, -1.2009F, -2.725F));
		// The narrowest piece in this group, 1.26 by 1.295. It shares the 4.371, -2.1287, 5.6195
		// pivot with cint_r58 to cint_r60 and differs from them only in its box and angles.
		PartDefinition cint_r61 = protectfront.m_171599_("cint_r61", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(-0.51F, -2.6452F, -0.1786F, 1.26F, 1.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.371F, -2.1287F, 5.6195F, 2.2939F, -1.1506F, -2.5347F));
		// cint_r62 to cint_r65 mirror cint_r53, cint_r52, cint_r51 and cint_r54 in that order.
		// Each has the same pivot, the same first angle and the same size, with the x span flipped
		// and the last two angles negated.
		PartDefinition cint_r62 = protectfront.m_171599_("cint_r62", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171480_().m_171488_(-4.5477F, -0.957F, -0.5286F, 4.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -0.1858F, 6.5476F, 3.0821F, -0.0228F, 3.0889F));
		PartDefinition cint_r63 = protectfront.m_171599_("cint_r63", CubeListBuilder.m_171558_().m_171514_(1, 3).m_171480_().m_171488_(-4.4587F, -1.5503F, -0.5145F, 4.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -0.7775F, 6.4326F, 2.96F, -0.0264F, 3.0906F));
		PartDefinition cint_r64 = protectfront.m_171599_("cint_r64", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171480_().m_171488_(-4.4199F, -2.1383F, -0.4192F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -1.3197F, 6.3181F, 2.8902F, -0.0299F, 3.0926F));
		PartDefinition cint_r65 = protectfront.m_171599_("cint_r65", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-4.3851F, -2.2663F, -0.4273F, 3.96F, 1.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -2.1395F, 6.0369F, 2.7876F, -0.0506F, 3.0451F));

		// Offset -4.8016, -0.7119, 4.432, which is the right arm's -5, 2, 0 plus mantoRight2's
		// 0.1984, -2.7119, 4.432. Its pieces therefore coincide with that group while the arm is
		// at rest.
		PartDefinition mantoRight3 = armorBody.m_171599_("mantoRight3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.8016F, -0.7119F, 4.432F));

		// cint_r66 to cint_r80 repeat cint_r1 to cint_r15 value for value, so any change to the
		// arm-mounted group has to be copied here to keep the two in step.
		PartDefinition cint_r66 = mantoRight3.m_171599_("cint_r66", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-2.03F, -0.8475F, 0.0F, 4.46F, 1.695F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3937F, -0.0393F, -0.8502F, -2.6934F, -0.0103F, -2.8934F));
		PartDefinition cint_r67 = mantoRight3.m_171599_("cint_r67", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171480_().m_171488_(-2.03F, -0.3475F, 0.0F, 3.56F, 1.195F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3067F, 0.5851F, -0.878F, 1.888F, -0.0103F, -2.8934F));
		PartDefinition cint_r68 = mantoRight3.m_171599_("cint_r68", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171480_().m_171488_(-2.48F, -6.0252F, 0.0993F, 4.06F, 7.295F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6322F, 6.4835F, 1.0059F, 2.9789F, -0.0103F, -2.8934F));
		PartDefinition cint_r69 = mantoRight3.m_171599_("cint_r69", CubeListBuilder.m_171558_().m_171514_(39, 59).m_171488_(-2.48F, 1.1351F, 0.5777F, 4.06F, 2.295F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6322F, 6.4835F, 1.0059F, 2.5862F, -0.0103F, -2.8934F));
		PartDefinition cint_r70 = mantoRight3.m_171599_("cint_r70", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171480_().m_171488_(-0.9233F, 3.0875F, 1.5951F, 1.76F, 2.295F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9282F, 3.7916F, 0.6958F, 2.5421F, 0.4677F, -3.0355F));
		PartDefinition cint_r71 = mantoRight3.m_171599_("cint_r71", CubeListBuilder.m_171558_().m_171514_(41, 45).m_171480_().m_171488_(-0.9233F, -3.8321F, 0.2921F, 1.76F, 7.295F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9282F, 3.7916F, 0.6958F, 2.9348F, 0.4677F, -3.0355F));
		PartDefinition cint_r72 = mantoRight3.m_171599_("cint_r72", CubeListBuilder.m_171558_().m_171514_(39, 51).m_171480_().m_171488_(-0.88F, -0.8475F, 0.0F, 1.76F, 1.695F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6337F, 0.1712F, -0.9974F, 1.6259F, 0.4677F, -3.0355F));
		PartDefinition cint_r73 = mantoRight3.m_171599_("cint_r73", CubeListBuilder.m_171558_().m_171514_(39, 42).m_171480_().m_171488_(-1.33F, -0.8475F, 0.0F, 3.66F, 1.695F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.082F, -0.7761F, -4.7329F, 1.5225F, 1.4974F, 1.1153F));
		PartDefinition cint_r74 = mantoRight3.m_171599_("cint_r74", CubeListBuilder.m_171558_().m_171514_(39, 51).m_171480_().m_171488_(-1.33F, -0.8475F, 0.0F, 3.66F, 1.695F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5944F, 0.0133F, -4.6974F, -0.441F, 1.4974F, 1.1153F));
		PartDefinition cint_r75 = mantoRight3.m_171599_("cint_r75", CubeListBuilder.m_171558_().m_171514_(35, 52).m_171488_(-1.18F, -3.9045F, 0.3806F, 4.26F, 7.295F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8621F, 3.7415F, -3.9491F, 3.0474F, 1.5412F, -2.9339F));
		PartDefinition cint_r76 = mantoRight3.m_171599_("cint_r76", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171480_().m_171488_(-1.18F, 3.1191F, 1.3826F, 3.26F, 2.295F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8621F, 3.7415F, -3.9491F, 2.7419F, 1.5412F, -2.9339F));
		PartDefinition cint_r77 = mantoRight3.m_171599_("cint_r77", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171480_().m_171488_(-1.98F, 3.1191F, 1.3826F, 3.96F, 2.295F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.4429F, 3.7384F, -1.6628F, 2.551F, 1.2189F, -3.1239F));
		PartDefinition cint_r78 = mantoRight3.m_171599_("cint_r78", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-1.98F, -3.9045F, 0.3806F, 3.96F, 7.295F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4429F, 3.7384F, -1.6628F, 2.8564F, 1.2189F, -3.1239F));
		PartDefinition cint_r79 = mantoRight3.m_171599_("cint_r79", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171480_().m_171488_(-1.98F, -0.8475F, 0.0F, 3.96F, 1.695F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6867F, -0.6778F, -2.6461F, -2.7722F, 1.2189F, -3.1239F));
		PartDefinition cint_r80 = mantoRight3.m_171599_("cint_r80", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171480_().m_171488_(-1.98F, -0.8475F, 0.0F, 3.96F, 1.695F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.2091F, 0.1206F, -2.4595F, 1.5911F, 1.2189F, -3.1239F));

		// Every integer pair given before a box above stays between 0 and 59 on each axis, inside
		// these two 64 values. A new piece given a pair whose box reaches past 64 would fall
		// outside that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the pose stack, vertex consumer, light, overlay and all four colour values unchanged
	 * to the three root parts, in the order right arm, left arm, body. The nested parts are not
	 * passed on here separately, so they are reached only through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity and every movement value are ignored. The parts keep whatever poses they already
	 * have, so all shaping comes from createBodyLayer unless code outside this class moves the
	 * public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation in this code
	}
}
