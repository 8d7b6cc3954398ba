/*
 * Builds a wearable armor model made of a torso piece and two arm pieces, each a tree of textured
 * boxes and rotated subparts on a 128 by 128 texture. createBodyLayer describes the whole tree by
 * part name. The constructor receives a root part built from that description and looks up nine of
 * those parts by the same names, so a name changed in one place must be changed in the other.
 * Rendering draws only the three top-level parts, and each nested part is drawn through its parent
 * with the parent's pose applied first. The animation hook changes nothing, so every part keeps
 * the pose fixed in the layer description.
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
 * Generic over the entity type only so the animation hook receives that type; nothing in the class
 * reads entity state.
 */
public class Modelpeto_armadura_caballero_de_oro<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the mod namespace, a path and the layer name "main"; the three
	 * values together form the key, so changing any one of them gives a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("w_o_w_armors_and_weapons", "modelpeto_armadura_caballero_de_oro"), "main");
	/**
	 * Torso root with pose offset (0, 0, 0); protect2 and Body2 hang under it, so drawing it also
	 * draws them.
	 */
	public final ModelPart armorBody;
	/**
	 * Has no boxes of its own and only contributes a position and a small tilt for the eight
	 * plates added under it.
	 */
	public final ModelPart protect2;
	/**
	 * Sits at offset zero under armorBody, so its boxes use the torso's own coordinates.
	 */
	public final ModelPart Body2;
	/**
	 * Arm root pivoted at (5, 2, 0); shoulder3 and muequera3 are its children and follow its pose.
	 */
	public final ModelPart armorLeftArm;
	/**
	 * Shoulder cluster of the left arm, offset from the arm pivot rather than from the mesh root.
	 */
	public final ModelPart shoulder3;
	/**
	 * Band of small boxes near the lower end of the left arm.
	 */
	public final ModelPart muequera3;
	/**
	 * Mirror of armorLeftArm, pivoted at (-5, 2, 0); shoulder2 and muequera2 follow its pose.
	 */
	public final ModelPart armorRightArm;
	/**
	 * Mirrored counterpart of shoulder3.
	 */
	public final ModelPart shoulder2;
	/**
	 * Mirrored counterpart of muequera3.
	 */
	public final ModelPart muequera2;

	/**
	 * Each child lookup goes through the parent field assigned just before it, so a parent's
	 * assignment must stay ahead of its children's; reading this.armorBody before it is set yields
	 * null, not a compile error.
	 */
	public Modelpeto_armadura_caballero_de_oro(ModelPart root) {
		// Only three names are looked up on the root, matching the three parts that
		// createBodyLayer adds directly to the mesh root.
		this.armorBody = root.m_171324_("armorBody");
		this.protect2 = this.armorBody.m_171324_("protect2");
		this.Body2 = this.armorBody.m_171324_("Body2");
		// A lookup needs the exact part name used in createBodyLayer, including case.
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.shoulder3 = this.armorLeftArm.m_171324_("shoulder3");
		this.muequera3 = this.armorLeftArm.m_171324_("muequera3");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.shoulder2 = this.armorRightArm.m_171324_("shoulder2");
		this.muequera2 = this.armorRightArm.m_171324_("muequera2");
	}

	/**
	 * Builds the part tree top-down: each add-child call attaches a named subpart with its boxes
	 * and pose and returns that subpart, so later calls can nest under the returned value. Boxes
	 * that need their own rotation are wrapped in small "_r" children, because a rotation belongs
	 * to a part, not to a box.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh owns the root that all three top-level parts attach to.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added to this root becomes a separate top-level part and must be drawn
		// explicitly in the render method.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Texture offset (16, 112) for an 8 by 12 by 4 box covers a strip 2·(4+8) = 24 wide and
		// 4+12 = 16 tall, ending exactly at v = 128, the bottom edge of the sheet. The second box
		// has the same size but is inflated 0.25 on every side, so it draws 8.5 by 12.5 by 4.5
		// around the first.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The rotation of 0.1309 rad (about 7.5°) about x turns only this box, around the child's
		// offset point (0, 6.2, 1.325) in torso space.
		armorBody.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(86, 41).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 1.975F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 6.2F, 1.325F, 0.1309F, 0.0F, 0.0F));

		// Mirroring is switched on just before this box and off just after it, so only this box's
		// texture is flipped. BodyLayer_r3 is its unmirrored twin: the box spans x -0.075 to 4.0
		// here and -4.0 to 0.075 there, with the x offset and the y and z rotations negated.
		armorBody.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(85, 36).m_171480_().m_171488_(-0.075F, -2.0F, -2.0F, 4.075F, 4.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171423_(-0.2F, 2.2F, -1.4F, -0.167F, -0.2583F, 0.043F));

		armorBody.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(85, 36).m_171488_(-4.0F, -2.0F, -2.0F, 4.075F, 4.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.2F, 2.2F, -1.4F, -0.167F, 0.2583F, -0.043F));

		// 0.7854 rad is π/4, so this bar, 1.5 by 1.5 in cross-section, lies at 45° about z.
		// armorLeftArm_r1 is the same bar at x = +5.003 with the opposite angle.
		armorBody.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(87, 35).m_171480_().m_171488_(-0.75F, -0.75F, -3.3F, 1.5F, 1.5F, 6.6F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-5.003F, 1.8352F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Paired with BodyLayer_r6: offsets at x = ∓2.8 with the y and z rotations negated, and
		// box x ranges -2..1 and -1..2 that mirror each other about x = 0.
		armorBody.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(39, 82).m_171480_().m_171488_(-2.0F, -0.25F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.8F, 2.9321F, -3.8707F, 0.1787F, 0.1681F, 0.385F));

		// Centred on x (from -2.2 to 2.2), so it has no mirrored twin.
		armorBody.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(38, 82).m_171488_(-2.2F, -0.5F, -0.5F, 4.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0024F, 3.4205F, -3.6491F, 0.1745F, 0.0F, 0.0F));

		armorBody.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(39, 82).m_171488_(-1.0F, -0.25F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 2.9321F, -3.8707F, 0.1787F, -0.1681F, -0.385F));

		armorBody.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(87, 35).m_171488_(-0.75F, -0.75F, -3.3F, 1.5F, 1.5F, 6.6F, new CubeDeformation(0.2F)), PartPose.m_171423_(5.003F, 1.8352F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// These four shoulder pieces pivot at y = 14.2385, below the 12-high torso box. Left and
		// right pieces share the offset magnitudes, and their z rotations are 0.3491 and 0.4712
		// rad (20° and 27°) with opposite signs on each side.
		armorBody.m_171599_("shoulder9_r1", CubeListBuilder.m_171558_().m_171514_(104, 42).m_171480_().m_171488_(-1.4596F, -2.0103F, 0.5184F, 0.798F, 2.28F, 2.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7334F, 14.2385F, -0.2104F, 0.0F, 0.0F, 0.3491F));

		armorBody.m_171599_("shoulder8_r1", CubeListBuilder.m_171558_().m_171514_(104, 42).m_171480_().m_171488_(-1.8537F, -4.2101F, 0.5184F, 0.798F, 2.964F, 2.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7334F, 14.2385F, -0.2104F, 0.0F, 0.0F, 0.4712F));

		armorBody.m_171599_("shoulder8_r2", CubeListBuilder.m_171558_().m_171514_(104, 42).m_171488_(0.6616F, -2.0103F, 0.5184F, 0.798F, 2.28F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7334F, 14.2385F, -0.2104F, 0.0F, 0.0F, -0.3491F));

		armorBody.m_171599_("shoulder7_r1", CubeListBuilder.m_171558_().m_171514_(104, 42).m_171488_(1.0557F, -4.2101F, 0.5184F, 0.798F, 2.964F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7334F, 14.2385F, -0.2104F, 0.0F, 0.0F, -0.4712F));

		// Wider and taller than the torso box and tilted 0.1963 rad about x; with 0.25 inflation
		// it measures 10.3 by 15.5 by 4.5.
		armorBody.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(-4.9F, -6.0F, -2.0F, 9.8F, 15.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 5.5F, 2.125F, 0.1963F, 0.0F, 0.0F));

		armorBody.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(86, 37).m_171488_(-4.0F, -2.9F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.925F, 1.3F, -0.1353F, 0.0F, 0.0F));

		// The children below carry offsets that largely cancel this pivot. For example,
		// shoulder9_r2 ends at y 17.3934 − 4.5275 ≈ 12.87 and z −7.0522 + 8.6452 ≈ 1.59 relative
		// to the torso, before the 0.0611 rad tilt is applied.
		PartDefinition protect2 = armorBody.m_171599_("protect2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0262F, -4.5275F, 8.6452F, 0.0611F, 0.0F, 0.0F));

		// Each left plate here has a right twin with the x offset and the y and z rotations
		// negated, for example shoulder8_r4; only the left ones are mirrored.
		protect2.m_171599_("shoulder9_r2", CubeListBuilder.m_171558_().m_171514_(91, 42).m_171480_().m_171488_(-0.399F, -1.596F, -0.425F, 0.798F, 3.192F, 1.85F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5572F, 17.3934F, -7.0522F, 0.0F, 1.2654F, 0.3491F));

		protect2.m_171599_("shoulder8_r3", CubeListBuilder.m_171558_().m_171514_(91, 42).m_171480_().m_171488_(-0.399F, -1.482F, -0.5675F, 0.798F, 2.964F, 2.135F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6894F, 15.2085F, -6.9864F, 0.0F, 1.2654F, 0.4712F));

		// Rotated about all three axes, so turning this piece means changing all three angles
		// together.
		protect2.m_171599_("shoulder9_r3", CubeListBuilder.m_171558_().m_171514_(90, 41).m_171480_().m_171488_(-0.4658F, -2.597F, -1.1687F, 0.798F, 2.964F, 2.679F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8615F, 17.1485F, -6.666F, 1.0964F, 1.4645F, 1.3997F));

		protect2.m_171599_("shoulder10_r1", CubeListBuilder.m_171558_().m_171514_(90, 40).m_171480_().m_171488_(-0.513F, -1.14F, -1.425F, 0.798F, 3.99F, 3.306F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9506F, 17.6059F, -6.7949F, 0.9345F, 1.4526F, 1.1279F));

		protect2.m_171599_("shoulder9_r4", CubeListBuilder.m_171558_().m_171514_(90, 40).m_171488_(-0.285F, -1.14F, -1.425F, 0.798F, 3.99F, 3.306F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0031F, 17.6059F, -6.7949F, 0.9345F, -1.4526F, -1.1279F));

		protect2.m_171599_("shoulder8_r4", CubeListBuilder.m_171558_().m_171514_(91, 42).m_171488_(-0.399F, -1.596F, -0.425F, 0.798F, 3.192F, 1.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6096F, 17.3934F, -7.0522F, 0.0F, -1.2654F, -0.3491F));

		protect2.m_171599_("shoulder7_r2", CubeListBuilder.m_171558_().m_171514_(91, 42).m_171488_(-0.399F, -1.482F, -0.5675F, 0.798F, 2.964F, 2.135F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7418F, 15.2085F, -6.9864F, 0.0F, -1.2654F, -0.4712F));

		protect2.m_171599_("shoulder8_r5", CubeListBuilder.m_171558_().m_171514_(90, 41).m_171488_(-0.3321F, -2.597F, -1.1687F, 0.798F, 2.964F, 2.679F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9139F, 17.1485F, -6.666F, 1.0964F, -1.4645F, -1.3997F));

		// The first box, 2.8 wide and centred on x, sits in front. The second is 9 wide (-4.5 to
		// 4.5) and spans y 9 to 12, ending level with the bottom of the 12-high torso box.
		PartDefinition Body2 = armorBody.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(28, 57).m_171488_(-1.4F, 8.8888F, -3.4062F, 2.8F, 2.4F, 1.85F, new CubeDeformation(0.0F))
		.m_171514_(28, 54).m_171488_(-4.5F, 9.0F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both boxes have zero depth, so each is a flat 4 by 8 plane. They meet at x = 0 to form
		// an 8-wide panel, and their separate texture offsets (58, 53) and (68, 53) give each half
		// its own image.
		Body2.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(-4.0F, -2.4766F, -0.0669F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 53).m_171488_(0.0F, -2.4766F, -0.0669F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.2227F, -3.4552F, -0.1134F, 0.0F, 0.0F));

		// A deformation of 0.01 enlarges this 8.05 by 4.3 by 3 box only slightly, to 8.07 by 4.32
		// by 3.02.
		Body2.m_171599_("armor_back_r1", CubeListBuilder.m_171558_().m_171514_(85, 35).m_171488_(-4.025F, -1.0F, 0.2638F, 8.05F, 4.3F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.449F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Body2.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(89, 39).m_171488_(-4.0F, -1.85F, -0.05F, 8.0F, 3.7F, 0.1F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 1.9147F, -2.7777F, -0.192F, 0.0F, 0.0F));

		// Five boxes share one rotation of 0.1047 rad (6°) about x, so they tilt as a single block
		// around (0, 6.2256, -1.6969).
		Body2.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(89, 42).m_171488_(-2.9F, -2.35F, -1.75F, 5.8F, 0.75F, 1.75F, new CubeDeformation(0.0F))
		.m_171514_(92, 44).m_171488_(-1.5F, 1.4F, -1.75F, 3.0F, 1.0F, 1.75F, new CubeDeformation(0.0F))
		.m_171514_(90, 41).m_171488_(-2.0F, -1.6F, -1.75F, 4.0F, 3.0F, 1.75F, new CubeDeformation(0.0F))
		.m_171514_(92, 39).m_171488_(-3.8F, 0.1F, -1.4F, 7.6F, 1.0F, 1.9F, new CubeDeformation(0.0F))
		.m_171514_(89, 36).m_171488_(-4.0F, -1.9F, -1.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2256F, -1.6969F, 0.1047F, 0.0F, 0.0F));

		// Same z offset and rotation as armorBody_r3 but pivoted 1 unit higher (5.2256 against
		// 6.2256), so it tilts in parallel with that block.
		Body2.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(95, 43).m_171488_(-3.0F, 2.1F, -1.3F, 6.0F, 1.5F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.2256F, -1.6969F, 0.1047F, 0.0F, 0.0F));

		Body2.m_171599_("armorBody_r5", CubeListBuilder.m_171558_().m_171514_(89, 35).m_171488_(-4.2F, -2.1F, -1.7F, 8.4F, 2.1F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.7F, -1.7F, -0.1222F, 0.0F, 0.0F));

		// Sixteen boxes are placed relative to the pivot (5, 2, 0). The last one is the 4 by 12 by
		// 4 sleeve, spanning x -1..3 and y -2..10 and inflated 0.25; the thin 4.2 by 0.2 bands at
		// several heights ring that sleeve.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171488_(2.1529F, 1.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(94, 41).m_171488_(-1.2471F, 1.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(63, 41).m_171488_(-1.2471F, 5.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(63, 41).m_171488_(2.1529F, 5.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(68, 118).m_171488_(-1.1471F, 5.4852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(93, 44).m_171488_(-1.1471F, 2.8852F, 0.9F, 4.3F, 1.0F, 1.4F, new CubeDeformation(0.2F))
		.m_171514_(68, 118).m_171488_(-1.1471F, 3.2852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-1.1471F, 1.4852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(68, 118).m_171488_(-1.1471F, 7.0852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(62, 44).m_171488_(-1.2471F, 6.8852F, -2.3F, 1.0F, 0.6F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(62, 44).m_171488_(2.1529F, 6.8852F, -2.3F, 1.0F, 0.6F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(63, 41).m_171488_(-1.2471F, 8.2852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(90, 41).m_171488_(-1.1471F, 8.6852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F))
		.m_171514_(62, 41).m_171488_(1.953F, 8.2852F, -2.3F, 1.2F, 1.2F, 4.6F, new CubeDeformation(0.2F))
		.m_171514_(80, 8).m_171488_(-1.2971F, -2.2148F, -2.2F, 4.5F, 3.0F, 4.5F, new CubeDeformation(0.2F))
		.m_171514_(88, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Pivots at y = 10.1546, just past the sleeve's lower end at 10, and leans -0.384 rad
		// about z.
		armorLeftArm.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(90, 41).m_171488_(-0.1375F, -0.5F, -2.3F, 1.275F, 1.0F, 4.6F, new CubeDeformation(0.175F)), PartPose.m_171423_(2.2752F, 10.1546F, 0.0F, 0.0F, 0.0F, -0.384F));

		// Box coordinates are relative to this offset, so in arm space the outer plate starts at x
		// 2.281 + 1.2055 = 3.4865, outside the sleeve's far edge at 3.
		PartDefinition shoulder3 = armorLeftArm.m_171599_("shoulder3", CubeListBuilder.m_171558_().m_171514_(88, 16).m_171488_(2.281F, 0.6328F, -2.3203F, 0.2F, 4.25F, 4.5F, new CubeDeformation(0.2F))
		.m_171514_(92, 21).m_171488_(-0.5025F, 0.6895F, -2.7006F, 2.5F, 4.25F, 0.2F, new CubeDeformation(0.2F))
		.m_171514_(92, 21).m_171488_(-0.5025F, 0.6895F, 2.3601F, 2.5F, 4.25F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.2055F, -2.5886F, 0.1202F));

		// Pairs with armorLeftArm_r5: z spans 2.4488..3.2488 here and -3.2488..-2.4488 there, with
		// the y rotation ±0.7418, giving matching front and back pieces.
		shoulder3.m_171599_("armorLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(103, 25).m_171488_(-1.4924F, -1.0617F, 2.4488F, 1.2F, 1.175F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2105F, 1.3209F, -0.0743F, 0.0F, 0.7418F, -0.7418F));

		// Spans z -2.5875 to 2.5625, roughly the arm's full depth, and is turned -0.7418 rad about
		// z.
		shoulder3.m_171599_("armorLeftArm_r4", CubeListBuilder.m_171558_().m_171514_(95, 20).m_171488_(1.5286F, -1.0867F, -2.5875F, 0.45F, 1.175F, 5.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2398F, 1.3279F, -0.0677F, 0.0F, 0.0F, -0.7418F));

		shoulder3.m_171599_("armorLeftArm_r5", CubeListBuilder.m_171558_().m_171514_(100, 25).m_171488_(-1.4924F, -1.0617F, -3.2488F, 1.2F, 1.175F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2105F, 1.3209F, -0.0743F, 0.0F, -0.7418F, -0.7418F));

		shoulder3.m_171599_("armorLeftArm_r6", CubeListBuilder.m_171558_().m_171514_(101, 23).m_171488_(-1.4924F, -2.7118F, -3.1738F, 1.2F, 2.825F, 0.725F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6534F, 0.694F, -0.0743F, 0.0F, -0.7418F, -0.9163F));

		shoulder3.m_171599_("armorLeftArm_r7", CubeListBuilder.m_171558_().m_171514_(96, 19).m_171488_(1.5286F, -2.5368F, -2.3375F, 0.2F, 2.425F, 4.675F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.6732F, 0.7092F, -0.0743F, 0.0F, 0.0F, -0.9163F));

		shoulder3.m_171599_("armorLeftArm_r8", CubeListBuilder.m_171558_().m_171514_(103, 23).m_171488_(-1.4924F, -2.7118F, 2.4488F, 1.2F, 2.825F, 0.725F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6534F, 0.694F, -0.0743F, 0.0F, 0.7418F, -0.9163F));

		// Two zero-depth planes at z = ±3.1232 share one rotation, so they stay parallel front and
		// back.
		shoulder3.m_171599_("armorLeftArm_r9", CubeListBuilder.m_171558_().m_171514_(107, 25).m_171488_(-2.1981F, -0.6376F, 3.1232F, 0.275F, 1.25F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(103, 27).m_171488_(-2.1981F, -0.6376F, -3.1232F, 0.275F, 1.25F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.2061F, 2.0403F, -0.0743F, 0.0F, 0.0F, -0.8116F));

		shoulder3.m_171599_("armorLeftArm_r10", CubeListBuilder.m_171558_().m_171514_(107, 25).m_171488_(-2.3819F, -0.2484F, 3.1232F, 0.35F, 1.3F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(107, 24).m_171488_(-2.3819F, -0.2484F, -3.1232F, 0.35F, 1.3F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.3581F, -0.0822F, -0.0743F, 0.0F, 0.0F, -0.4974F));

		// Z rotations of the shoulder pieces range from -0.3927 to -0.9163 rad, so these pieces
		// fan out at different angles around the shoulder.
		shoulder3.m_171599_("armorLeftArm_r11", CubeListBuilder.m_171558_().m_171514_(104, 23).m_171488_(-1.8561F, -1.2117F, 3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(102, 24).m_171488_(-2.8311F, 0.0883F, 3.1482F, 3.875F, 1.3F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3581F, -0.0822F, -0.0743F, 0.0F, 0.0F, -0.9163F));

		shoulder3.m_171599_("armorLeftArm_r12", CubeListBuilder.m_171558_().m_171514_(102, 25).m_171488_(-3.1174F, -0.525F, 3.1482F, 3.775F, 1.075F, 0.175F, new CubeDeformation(0.0F))
		.m_171514_(96, 26).m_171488_(-3.1174F, -0.525F, -3.3232F, 3.775F, 1.075F, 0.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2193F, 0.754F, -0.0743F, 0.0F, 0.0F, -0.7418F));

		shoulder3.m_171599_("armorLeftArm_r13", CubeListBuilder.m_171558_().m_171514_(102, 25).m_171488_(-2.5336F, -0.9F, 3.1482F, 3.8F, 1.1F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(103, 26).m_171488_(-1.6086F, 0.4F, 3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(99, 27).m_171488_(-1.6086F, 0.4F, -3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(98, 26).m_171488_(-2.5336F, -0.9F, -3.3482F, 3.8F, 1.1F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2061F, 2.0403F, -0.0743F, 0.0F, 0.0F, -0.3927F));

		shoulder3.m_171599_("armorLeftArm_r14", CubeListBuilder.m_171558_().m_171514_(98, 25).m_171488_(-2.8311F, 0.0883F, -3.3482F, 3.875F, 1.3F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(99, 24).m_171488_(-1.8561F, -1.2117F, -3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.3581F, -0.0822F, -0.0743F, 0.0F, 0.0F, -0.9163F));

		shoulder3.m_171599_("armorLeftArm_r15", CubeListBuilder.m_171558_().m_171514_(95, 21).m_171488_(1.5761F, -1.225F, -2.6375F, 0.65F, 2.925F, 5.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1456F, 2.0653F, -0.0136F, 0.0F, 0.0F, -0.3927F));

		// Offsets and rotations here and in armorLeftArm_r17 differ slightly (z 2.6968 against
		// -2.8453, y rotation 0.7418 against -0.6981), so these two are not exact mirrors of each
		// other.
		shoulder3.m_171599_("armorLeftArm_r16", CubeListBuilder.m_171558_().m_171514_(103, 26).m_171488_(-0.6F, -2.275F, -0.65F, 1.175F, 2.925F, 0.875F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0772F, 2.4018F, 2.6968F, 0.0F, 0.7418F, -0.3927F));

		shoulder3.m_171599_("armorLeftArm_r17", CubeListBuilder.m_171558_().m_171514_(100, 26).m_171488_(-0.6F, -2.275F, -0.25F, 1.15F, 2.925F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0772F, 2.4018F, -2.8453F, 0.0F, -0.6981F, -0.3927F));

		// Twenty boxes are offset by (-6.3, 22, 0.025), which brings them back near the sleeve.
		// The first box's x of 7.4 becomes 1.1 and its y of -16 becomes 6, within the sleeve's y
		// range -2..10. The last box, at y -13.55 + 22 = 8.45 and x 5.2 − 6.3 = -1.1 to 3.3,
		// encircles the sleeve's width of -1..3.
		armorLeftArm.m_171599_("muequera3", CubeListBuilder.m_171558_().m_171514_(104, 43).m_171488_(7.4F, -16.0F, -2.55F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(104, 43).m_171488_(7.3F, -16.1F, -2.45F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(103, 43).m_171488_(7.2F, -16.2F, -2.35F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(104, 43).m_171488_(8.725F, -16.0F, -2.55F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(104, 43).m_171488_(8.625F, -16.1F, -2.45F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(103, 43).m_171488_(8.525F, -16.2F, -2.35F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(103, 44).m_171488_(7.125F, -16.1F, -2.15F, 2.6F, 2.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 44).m_171488_(7.225F, -16.0F, -2.05F, 2.6F, 2.2F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(102, 43).m_171488_(7.025F, -16.2F, -0.625F, 2.6F, 2.6F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(103, 44).m_171488_(7.125F, -16.1F, -0.425F, 2.6F, 2.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 44).m_171488_(7.225F, -16.0F, -0.325F, 2.6F, 2.2F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(103, 43).m_171488_(8.425F, -16.2F, 1.0F, 1.2F, 2.6F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(103, 44).m_171488_(7.125F, -16.1F, 1.2F, 2.6F, 2.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 44).m_171488_(7.225F, -16.0F, 1.3F, 2.6F, 2.2F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(104, 43).m_171488_(8.525F, -16.1F, 1.2F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(104, 43).m_171488_(8.625F, -16.0F, 1.2F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(103, 43).m_171488_(7.1F, -16.2F, 1.0F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(104, 43).m_171488_(7.2F, -16.1F, 1.2F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F))
		.m_171514_(104, 43).m_171488_(7.3F, -16.0F, 1.2F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(57, 118).m_171488_(5.2F, -13.55F, -2.325F, 4.4F, 0.65F, 4.7F, new CubeDeformation(0.125F)), PartPose.m_171419_(-6.3F, 22.0F, 0.025F));

		// Every box is wrapped in mirror-on and mirror-off, so textures flip per box and nothing
		// leaks into later parts. The coordinates are the left arm's reflected about x = 0; for
		// example, the left box from 2.1529 with width 1 becomes -(2.1529 + 1) = -3.153 here.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171480_().m_171488_(-3.153F, 1.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(94, 41).m_171480_().m_171488_(0.247F, 1.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(63, 41).m_171480_().m_171488_(0.247F, 5.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(63, 41).m_171480_().m_171488_(-3.153F, 5.0852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(68, 118).m_171480_().m_171488_(-3.0529F, 5.4852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(93, 44).m_171480_().m_171488_(-3.153F, 2.8852F, 0.9F, 4.3F, 1.0F, 1.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(68, 118).m_171480_().m_171488_(-3.0529F, 3.2852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-3.0529F, 1.4852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(68, 118).m_171480_().m_171488_(-3.0529F, 7.0852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(62, 44).m_171480_().m_171488_(0.247F, 6.8852F, -2.3F, 1.0F, 0.6F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(62, 44).m_171480_().m_171488_(-3.153F, 6.8852F, -2.3F, 1.0F, 0.6F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(63, 41).m_171480_().m_171488_(0.247F, 8.2852F, -2.3F, 1.0F, 1.0F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(90, 41).m_171480_().m_171488_(-3.0529F, 8.6852F, -2.2F, 4.2F, 0.2F, 4.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(62, 41).m_171480_().m_171488_(-3.153F, 8.2852F, -2.3F, 1.2F, 1.2F, 4.6F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(80, 8).m_171480_().m_171488_(-3.2029F, -2.2148F, -2.2F, 4.5F, 3.0F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(88, 48).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors armorLeftArm_r2: the pivot x and the z rotation have their signs flipped
		// (-2.2752 and 0.384).
		armorRightArm.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(90, 41).m_171480_().m_171488_(-1.1375F, -0.5F, -2.3F, 1.275F, 1.0F, 4.6F, new CubeDeformation(0.175F)).m_171555_(false), PartPose.m_171423_(-2.2752F, 10.1546F, 0.0F, 0.0F, 0.0F, 0.384F));

		// Offset (-1.2055, -2.5886, 0.1202) mirrors shoulder3's. The outer plate's x range
		// -2.481..-2.281 reflects 2.281..2.481.
		PartDefinition shoulder2 = armorRightArm.m_171599_("shoulder2", CubeListBuilder.m_171558_().m_171514_(88, 16).m_171480_().m_171488_(-2.481F, 0.6328F, -2.3203F, 0.2F, 4.25F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(92, 21).m_171480_().m_171488_(-1.9975F, 0.6895F, -2.7006F, 2.5F, 4.25F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(92, 21).m_171480_().m_171488_(-1.9975F, 0.6895F, 2.3601F, 2.5F, 4.25F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-1.2055F, -2.5886F, 0.1202F));

		// Each shoulder2 child reuses the matching shoulder3 child's texture offset, with the x
		// offset and the y and z rotations negated and the box reflected in x.
		shoulder2.m_171599_("armorRightArm_r3", CubeListBuilder.m_171558_().m_171514_(103, 25).m_171480_().m_171488_(0.2923F, -1.0617F, 2.4488F, 1.2F, 1.175F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2105F, 1.3209F, -0.0743F, 0.0F, -0.7418F, 0.7418F));

		shoulder2.m_171599_("armorRightArm_r4", CubeListBuilder.m_171558_().m_171514_(95, 20).m_171480_().m_171488_(-1.9786F, -1.0867F, -2.5875F, 0.45F, 1.175F, 5.15F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2398F, 1.3279F, -0.0677F, 0.0F, 0.0F, 0.7418F));

		shoulder2.m_171599_("armorRightArm_r5", CubeListBuilder.m_171558_().m_171514_(100, 25).m_171480_().m_171488_(0.2923F, -1.0617F, -3.2488F, 1.2F, 1.175F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2105F, 1.3209F, -0.0743F, 0.0F, 0.7418F, 0.7418F));

		shoulder2.m_171599_("armorRightArm_r6", CubeListBuilder.m_171558_().m_171514_(101, 23).m_171480_().m_171488_(0.2924F, -2.7118F, -3.1738F, 1.2F, 2.825F, 0.725F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6534F, 0.694F, -0.0743F, 0.0F, 0.7418F, 0.9163F));

		shoulder2.m_171599_("armorRightArm_r7", CubeListBuilder.m_171558_().m_171514_(96, 19).m_171480_().m_171488_(-1.7287F, -2.5368F, -2.3375F, 0.2F, 2.425F, 4.675F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.6732F, 0.7092F, -0.0743F, 0.0F, 0.0F, 0.9163F));

		shoulder2.m_171599_("armorRightArm_r8", CubeListBuilder.m_171558_().m_171514_(103, 23).m_171480_().m_171488_(0.2924F, -2.7118F, 2.4488F, 1.2F, 2.825F, 0.725F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6534F, 0.694F, -0.0743F, 0.0F, -0.7418F, 0.9163F));

		// The zero-depth planes again sit at z = ±3.1232, and the 0.8116 rad rotation is the
		// negation of the left side's -0.8116.
		shoulder2.m_171599_("armorRightArm_r9", CubeListBuilder.m_171558_().m_171514_(107, 25).m_171480_().m_171488_(1.9231F, -0.6376F, 3.1232F, 0.275F, 1.25F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(103, 27).m_171480_().m_171488_(1.9231F, -0.6376F, -3.1232F, 0.275F, 1.25F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.2061F, 2.0403F, -0.0743F, 0.0F, 0.0F, 0.8116F));

		shoulder2.m_171599_("armorRightArm_r10", CubeListBuilder.m_171558_().m_171514_(107, 25).m_171480_().m_171488_(2.0319F, -0.2484F, 3.1232F, 0.35F, 1.3F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(107, 24).m_171480_().m_171488_(2.0319F, -0.2484F, -3.1232F, 0.35F, 1.3F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.3581F, -0.0822F, -0.0743F, 0.0F, 0.0F, 0.4974F));

		shoulder2.m_171599_("armorRightArm_r11", CubeListBuilder.m_171558_().m_171514_(104, 23).m_171480_().m_171488_(-0.8439F, -1.2117F, 3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(102, 24).m_171480_().m_171488_(-1.0439F, 0.0883F, 3.1482F, 3.875F, 1.3F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3581F, -0.0822F, -0.0743F, 0.0F, 0.0F, 0.9163F));

		shoulder2.m_171599_("armorRightArm_r12", CubeListBuilder.m_171558_().m_171514_(102, 25).m_171480_().m_171488_(-0.6576F, -0.525F, 3.1482F, 3.775F, 1.075F, 0.175F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 26).m_171480_().m_171488_(-0.6576F, -0.525F, -3.3232F, 3.775F, 1.075F, 0.175F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2193F, 0.754F, -0.0743F, 0.0F, 0.0F, 0.7418F));

		shoulder2.m_171599_("armorRightArm_r13", CubeListBuilder.m_171558_().m_171514_(102, 25).m_171480_().m_171488_(-1.2664F, -0.9F, 3.1482F, 3.8F, 1.1F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 26).m_171480_().m_171488_(-1.0914F, 0.4F, 3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(99, 27).m_171480_().m_171488_(-1.0914F, 0.4F, -3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(98, 26).m_171480_().m_171488_(-1.2664F, -0.9F, -3.3482F, 3.8F, 1.1F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2061F, 2.0403F, -0.0743F, 0.0F, 0.0F, 0.3927F));

		shoulder2.m_171599_("armorRightArm_r14", CubeListBuilder.m_171558_().m_171514_(98, 25).m_171480_().m_171488_(-1.0439F, 0.0883F, -3.3482F, 3.875F, 1.3F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(99, 24).m_171480_().m_171488_(-0.8439F, -1.2117F, -3.1482F, 2.7F, 1.1F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.3581F, -0.0822F, -0.0743F, 0.0F, 0.0F, 0.9163F));

		shoulder2.m_171599_("armorRightArm_r15", CubeListBuilder.m_171558_().m_171514_(95, 21).m_171480_().m_171488_(-2.2261F, -1.225F, -2.6375F, 0.65F, 2.925F, 5.125F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1456F, 2.0653F, -0.0136F, 0.0F, 0.0F, 0.3927F));

		// Carries the same offset and angle differences as armorLeftArm_r16 and armorLeftArm_r17,
		// reflected, so the two sides match each other.
		shoulder2.m_171599_("armorRightArm_r16", CubeListBuilder.m_171558_().m_171514_(103, 26).m_171480_().m_171488_(-0.575F, -2.275F, -0.65F, 1.175F, 2.925F, 0.875F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0772F, 2.4018F, 2.6968F, 0.0F, -0.7418F, 0.3927F));

		shoulder2.m_171599_("armorRightArm_r17", CubeListBuilder.m_171558_().m_171514_(100, 26).m_171480_().m_171488_(-0.55F, -2.275F, -0.25F, 1.15F, 2.925F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0772F, 2.4018F, -2.8453F, 0.0F, 0.6981F, 0.3927F));

		// Offset (6.3, 22, 0.025) reflects muequera3's (-6.3, 22, 0.025). The first box spans x
		// -8.1..-7.4, the reflection of 7.4..8.1, and lands at -1.8..-1.1 in arm space.
		armorRightArm.m_171599_("muequera2", CubeListBuilder.m_171558_().m_171514_(104, 43).m_171480_().m_171488_(-8.1F, -16.0F, -2.55F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 43).m_171480_().m_171488_(-8.2F, -16.1F, -2.45F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 43).m_171480_().m_171488_(-8.3F, -16.2F, -2.35F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 43).m_171480_().m_171488_(-9.425F, -16.0F, -2.55F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 43).m_171480_().m_171488_(-9.525F, -16.1F, -2.45F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 43).m_171480_().m_171488_(-9.625F, -16.2F, -2.35F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 44).m_171480_().m_171488_(-9.725F, -16.1F, -2.15F, 2.6F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 44).m_171480_().m_171488_(-9.825F, -16.0F, -2.05F, 2.6F, 2.2F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(102, 43).m_171480_().m_171488_(-9.625F, -16.2F, -0.625F, 2.6F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 44).m_171480_().m_171488_(-9.725F, -16.1F, -0.425F, 2.6F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 44).m_171480_().m_171488_(-9.825F, -16.0F, -0.325F, 2.6F, 2.2F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 43).m_171480_().m_171488_(-9.625F, -16.2F, 1.0F, 1.2F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 44).m_171480_().m_171488_(-9.725F, -16.1F, 1.2F, 2.6F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 44).m_171480_().m_171488_(-9.825F, -16.0F, 1.3F, 2.6F, 2.2F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 43).m_171480_().m_171488_(-9.425F, -16.1F, 1.2F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 43).m_171480_().m_171488_(-9.325F, -16.0F, 1.2F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 43).m_171480_().m_171488_(-8.2F, -16.2F, 1.0F, 1.1F, 2.6F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 43).m_171480_().m_171488_(-8.1F, -16.1F, 1.2F, 0.9F, 2.4F, 1.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 43).m_171480_().m_171488_(-8.0F, -16.0F, 1.2F, 0.7F, 2.2F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(57, 118).m_171480_().m_171488_(-9.6F, -13.55F, -2.325F, 4.4F, 0.65F, 4.7F, new CubeDeformation(0.125F)).m_171555_(false), PartPose.m_171419_(6.3F, 22.0F, 0.025F));

		// The texture is 128 by 128 pixels; each texture offset plus its box's UV footprint must
		// stay inside this size to land on the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the three top-level parts, and with them all their descendants. Each part applies its
	 * pose to the stack for itself and its children and restores the stack afterwards, so the
	 * three calls do not affect one another. Drawing a child field here as well would draw that
	 * child twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha values are passed unchanged to every part, so a tint applies to the
		// whole armor at once.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads none of its arguments and moves no part, so the model is drawn only in the poses fixed
	 * in createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
