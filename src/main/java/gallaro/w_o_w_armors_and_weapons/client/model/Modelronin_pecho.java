/*
 * Defines an armor model for the chest and both arms. createBodyLayer builds a mesh of named
 * parts, each with cubes and a pose, and the constructor reads four of those parts back out of a
 * root ModelPart by the same names. armorBody, armorRightArm and armorLeftArm sit at the top
 * level. protect and the parts ending in _r hang under armorBody, and a further set of plates
 * hangs under protect. Rendering draws only the three top-level parts, and this class never
 * changes part poses from entity state.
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

public class Modelronin_pecho<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace, the path modelronin_pecho and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("w_o_w_armors_and_weapons", "modelronin_pecho"), "main");

	public final ModelPart armorBody;
	/**
	 * A child of armorBody rather than of the root, so the constructor looks it up on armorBody
	 * and the render method makes no separate call for it.
	 */
	public final ModelPart protect;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;

	/**
	 * Each lookup string must match a name given in createBodyLayer. protect must be read after
	 * armorBody, because it is found on that part and not on the root.
	 */
	public Modelronin_pecho(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.protect = armorBody.m_171324_("protect");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
	}

	/**
	 * Starts from a fresh MeshDefinition on each call. The part names set here are the ones the
	 * constructor reads back, so renaming a part means changing both places.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base box spans x from -4 to 4. The band at y 9 starts at -4.3 with width 8.6, so it
		// ends at 4.3 and sticks out 0.3 on each side of the box.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(71, 62)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(62, 111)
						.m_171488_(-4.3F, 9.0F, -2.5F, 8.6F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(71, 62)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(67, 112)
						.m_171488_(-1.5F, 9.0F, -3.25F, 3.0F, 2.25F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A width of 0.0F makes this a flat panel. leg_armor9_r2 below mirrors it: the pivot x
		// goes from 4.3728 to -4.3728, the cube x from 0.1583 to -0.1583, and the second and third
		// rotations flip sign, for example -1.4353 to 1.4353.
		armorBody.m_171599_("leg_armor10_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 86).m_171488_(0.1583F, -0.1601F, 0.1524F, 0.0F, 6.25F, 4.725F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3728F, 10.8878F, 2.2764F, 1.4998F, -1.4353F, -1.5351F));

		armorBody.m_171599_("leg_armor9_r1",
				CubeListBuilder.m_171558_().m_171514_(71, 95).m_171488_(0.0137F, -0.1601F, -0.9807F, 0.0F, 6.25F, 1.2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2456F, 10.9001F, 2.2191F, 0.1372F, -0.172F, -0.0596F));

		// Mirrors leg_armor9_r1. The pivot x 4.2456 becomes -4.2456 and the cube x 0.0137 becomes
		// -0.0137. The rotations -0.172 and -0.0596 become 0.172 and 0.0596, while the first
		// rotation, 0.1372, stays the same.
		armorBody.m_171599_("leg_armor8_r1",
				CubeListBuilder.m_171558_().m_171514_(71, 95).m_171480_()
						.m_171488_(-0.0137F, -0.1601F, -0.9807F, 0.0F, 6.25F, 1.2F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.2456F, 10.9001F, 2.2191F, 0.1372F, 0.172F, 0.0596F));

		armorBody.m_171599_("leg_armor9_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 86).m_171480_().m_171488_(-0.1583F, -0.1601F, 0.1524F, 0.0F, 6.25F,
						4.725F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.3728F, 10.8878F, 2.2764F, 1.4998F, 1.4353F, 1.5351F));

		// A depth of 0.0F gives a flat front panel at z -2.45, tilted by -0.24 about the first
		// axis.
		armorBody.m_171599_("armorBody_r1",
				CubeListBuilder.m_171558_().m_171514_(104, 91)
						.m_171488_(-4.0F, -1.0F, -0.4F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -2.45F, -0.24F, 0.0F, 0.0F));

		armorBody.m_171599_("cint_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 98).m_171480_()
						.m_171488_(-2.73F, 0.3032F, -0.4347F, 5.46F, 5.545F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0017F, 10.442F, -2.0555F, -0.0873F, 0.0F, 0.0F));

		// The builder is empty, so protect holds no cubes of its own. It only acts as a posed
		// pivot, 8.1069 to the side of the body origin, for the plates added below, and posing
		// protect moves all of them together.
		PartDefinition protect = armorBody.m_171599_("protect", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.1069F, 0.4221F, -0.4784F, 0.15F, 0.1056F, 0.1857F));

		// The four plates are stacked: their y starts are 0.0352, 1.2852, 2.5352 and 3.7852, one
		// step of 1.25 apart. Each is 2.25 tall, so neighbouring plates overlap by 1.0, and each
		// step also shifts x by 0.0866.
		protect.m_171599_("leg_armor8_r2",
				CubeListBuilder.m_171558_().m_171514_(97, 36).m_171488_(1.7926F, 3.7852F, 2.1405F, 0.2F, 2.05F, 1.7F,
						new CubeDeformation(0.0F)).m_171514_(97, 38)
						.m_171488_(1.706F, 2.5352F, 2.1905F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171514_(97, 38)
						.m_171488_(1.6194F, 1.2852F, 2.2405F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171514_(97, 38)
						.m_171488_(1.5328F, 0.0352F, 2.2905F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0934F, -1.4145F, -0.718F, 0.0F, -0.5236F, -0.3927F));

		// Most of protect's children share the pivot (-1.6525, -1.5037, 0.0021) and differ only in
		// rotation, so changing that pivot shifts the whole group. Only leg_armor8_r2,
		// leg_armor7_r1 and leg_armor7_r2 use other pivots.
		protect.m_171599_("leg_armor10_r2",
				CubeListBuilder.m_171558_().m_171514_(97, 39).m_171488_(1.5035F, 0.9425F, 1.4595F, 0.3F, 2.95F, 2.7F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6525F, -1.5037F, 0.0021F, -0.0563F, -0.511F, -1.3528F));

		protect.m_171599_("leg_armor13_r1",
				CubeListBuilder.m_171558_().m_171514_(97, 38).m_171488_(1.4163F, -3.8214F, 1.4603F, 0.3F, 2.75F, 2.55F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6525F, -1.5037F, 0.0021F, -0.0732F, -0.5361F, -1.72F));

		protect.m_171599_("leg_armor11_r1",
				CubeListBuilder.m_171558_().m_171514_(99, 40).m_171488_(0.483F, -3.8099F, -2.1239F, 0.3F, 2.75F, 4.25F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6525F, -1.5037F, 0.0021F, -0.0629F, -0.0137F, -1.7565F));

		protect.m_171599_("leg_armor12_r1",
				CubeListBuilder.m_171558_().m_171514_(97, 38).m_171488_(1.4401F, -3.8099F, -2.9979F, 0.3F, 2.75F, 1.55F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6525F, -1.5037F, 0.0021F, -0.072F, 0.5088F, -1.7925F));

		protect.m_171599_("leg_armor12_r2",
				CubeListBuilder.m_171558_().m_171514_(96, 37).m_171488_(1.2323F, -1.6086F, 1.5872F, 0.3F, 2.25F, 2.55F,
						new CubeDeformation(0.0F)).m_171514_(96, 37)
						.m_171488_(1.3538F, -0.2705F, 1.5171F, 0.3F, 2.25F, 2.65F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6525F, -1.5037F, 0.0021F, -0.0573F, -0.5144F, -1.4221F));

		protect.m_171599_("leg_armor10_r3",
				CubeListBuilder.m_171558_().m_171514_(99, 40).m_171488_(0.2588F, -1.5857F, -2.1061F, 0.3F, 2.25F, 4.25F,
						new CubeDeformation(0.0F)).m_171514_(99, 40)
						.m_171488_(0.3992F, -0.2476F, -2.1061F, 0.3F, 2.25F, 4.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6525F, -1.5037F, 0.0021F, -0.0499F, 0.0084F, -1.4507F));

		protect.m_171599_("leg_armor11_r2",
				CubeListBuilder.m_171558_().m_171514_(97, 38).m_171488_(1.237F, -1.5857F, -3.0945F, 0.3F, 2.25F, 1.55F,
						new CubeDeformation(0.0F)).m_171514_(97, 38)
						.m_171488_(1.3586F, -0.2476F, -3.1244F, 0.3F, 2.25F, 1.65F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6525F, -1.5037F, 0.0021F, -0.0578F, 0.5313F, -1.4796F));

		// Mirrors leg_armor8_r2 across z. There the first plate starts at z 2.1405 with depth 1.7,
		// so it ends at 3.8405. Here it starts at -3.8405 and ends at -2.1405, and the second
		// rotation flips from -0.5236 to 0.5236.
		protect.m_171599_("leg_armor7_r1",
				CubeListBuilder.m_171558_().m_171514_(97, 36).m_171488_(1.7926F, 3.7852F, -3.8405F, 0.2F, 2.05F, 1.7F,
						new CubeDeformation(0.0F)).m_171514_(97, 38)
						.m_171488_(1.706F, 2.5352F, -3.8905F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171514_(97, 38)
						.m_171488_(1.6194F, 1.2852F, -3.9405F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171514_(97, 38)
						.m_171488_(1.5328F, 0.0352F, -3.9905F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1934F, -1.4145F, 0.682F, 0.0F, 0.5236F, -0.3927F));

		protect.m_171599_("leg_armor9_r3",
				CubeListBuilder.m_171558_().m_171514_(97, 39).m_171488_(1.5095F, 0.9636F, -3.116F, 0.3F, 2.95F, 1.7F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6525F, -1.5037F, 0.0021F, -0.0571F, 0.5348F, -1.4095F));

		// Uses the same 1.25 step in y as the stacked plates above, but shifts x by 0.1 per plate
		// and rotates only about the third axis.
		protect.m_171599_("leg_armor7_r2",
				CubeListBuilder.m_171558_().m_171514_(99, 40).m_171488_(0.1554F, 0.0352F, -2.85F, 0.2F, 2.25F, 4.3F,
						new CubeDeformation(0.0F)).m_171514_(99, 40)
						.m_171488_(0.2554F, 1.2852F, -2.85F, 0.2F, 2.25F, 4.3F, new CubeDeformation(0.0F)).m_171514_(99, 40)
						.m_171488_(0.3554F, 2.5352F, -2.85F, 0.2F, 2.25F, 4.3F, new CubeDeformation(0.0F)).m_171514_(99, 38)
						.m_171488_(0.4554F, 3.7852F, -2.85F, 0.2F, 2.05F, 4.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1934F, -1.4145F, 0.682F, 0.0F, 0.0F, -0.3927F));

		protect.m_171599_("leg_armor8_r3",
				CubeListBuilder.m_171558_().m_171514_(99, 40).m_171488_(0.5591F, 0.9636F, -2.1311F, 0.3F, 2.95F, 4.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6525F, -1.5037F, 0.0021F, -0.0491F, 0.0119F, -1.381F));

		// The pivot sits at x -5. The base cube starts at -3 with width 4, so it spans -3 to 1 and
		// extends outward from the body. The left arm uses pivot 5 and spans -1 to 3, the mirror
		// image. The two extra layers get a 0.2 deformation.
		partdefinition.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().m_171514_(112, 0).m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(106, 71).m_171480_().m_171488_(-3.1793F, 4.9478F, -1.9553F, 3.731F, 4.3955F, 3.9107F,
								new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(88, 48).m_171480_().m_171488_(-3.2293F, -2.5522F, -2.1053F, 4.181F, 9.3955F, 4.2107F,
								new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The overlay cubes differ from the right arm in height and offset, 5.3955 and 6.3955
		// against 4.3955 and 9.3955, so the two arms are not exact mirrors beyond the base cube.
		partdefinition.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().m_171514_(112, 10)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(106, 70)
						.m_171488_(-0.5517F, 3.9478F, -1.9553F, 3.731F, 5.3955F, 3.9107F, new CubeDeformation(0.2F))
						.m_171514_(74, 95).m_171488_(-0.8517F, -2.5522F, -2.2053F, 4.281F, 6.3955F, 4.4107F,
								new CubeDeformation(0.2F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The parts are public final fields, so code that holds this model can still pose them. This
	 * override leaves their poses as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static armor model, no animation
	}

	/**
	 * Each top-level part receives identical light, overlay and colour arguments, so one red,
	 * green, blue and alpha tint applies to the whole piece of armor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
