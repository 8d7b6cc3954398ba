/*
 * Builds and draws a chest-and-arms armour model as a tree of named parts: a body, a right and a
 * left arm, and shoulder groups nested under the arms. The static builder lays out every box and
 * pose into a mesh paired with 128 by 128 dimensions. The constructor takes the root part produced
 * from that layout and pulls out six named parts by the same strings. The drawing override hands
 * the pose stack, vertex consumer, light, overlay and colour to the three top-level parts. The
 * shoulder groups and their tilted sub-pieces sit below the arms, so they follow the arms' poses.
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
 * Generic over any Entity, since no method here reads anything from the entity it is given.
 */
public class Modelpeto_de_armadura_mono_ninja<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier built from the mod namespace, the model path and the layer name "main"; it holds
	 * no geometry itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("w_o_w_armors_and_weapons", "modelpeto_de_armadura_mono_ninja"), "main");
	
	/**
	 * Set once in the constructor and public, so outside code can change its pose directly.
	 */
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	/**
	 * The right arm has two shoulder groups, shoulder3 and shoulder4, while the left arm has only
	 * shoulder2.
	 */
	public final ModelPart shoulder3;
	public final ModelPart shoulder4;
	public final ModelPart armorLeftArm;
	public final ModelPart shoulder2;
	
	/**
	 * The root must hold the part tree made by createBodyLayer, because each lookup uses a name
	 * that only that layout defines.
	 */
	public Modelpeto_de_armadura_mono_ninja(ModelPart root)
	{
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		// Shoulder parts are looked up on their arm, not on the root, because createBodyLayer adds
		// them as the arm's children; asking the root for "shoulder3" would miss the nesting.
		this.shoulder3 = armorRightArm.m_171324_("shoulder3");
		this.shoulder4 = armorRightArm.m_171324_("shoulder4");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.shoulder2 = armorLeftArm.m_171324_("shoulder2");
	}
	
	/**
	 * Static, so it can be called with no instance; each call builds a fresh mesh.
	 */
	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// Four boxes are all inflated by 0.25; the second is slightly wider and deeper (8.175 by
		// 4.4 against 8 by 4) so it sits just outside the first, and the third has zero depth, so
		// it is a flat plate.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(99, 85).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(71, 62).m_171488_(-4.075F, 0.0F, -2.1F, 8.175F, 12.0F, 4.4F, new CubeDeformation(0.25F)).m_171514_(10, 49).m_171488_(-2.5F, 7.95F, -2.975F, 5.025F, 2.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(3, 44).m_171488_(-4.1F, 6.95F, -2.4F, 8.225F, 4.0F, 4.925F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Each of these three boxes has one zero dimension, making flat panels; their pose, a
        // small offset plus a tilt of 0.1309, is relative to armorBody, and they are stored in no
        // field, so they move only with armorBody.
        armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(41, 81).m_171488_(4.5125F, -4.0F, -2.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 81).m_171480_().m_171488_(-4.1625F, -4.0F, -2.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(37, 85).m_171480_().m_171488_(-4.2125F, -4.0F, 0.0F, 8.75F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1625F, 15.025F, 3.1F, 0.1309F, 0.0F, 0.0F));
        
        // Mirrors the left arm: this one sits at x -5 with its main box spanning x -3 to 1, the
        // left sits at x 5 spanning -1 to 3. Unlike the left arm's chain, these box chains call
        // m_171480_ and m_171555_(false) around each box.
        PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(112, 37).m_171480_().m_171488_(-3.1793F, 3.9478F, -1.9553F, 3.731F, 4.3955F, 3.9107F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(103, 85).m_171480_().m_171488_(-3.2293F, -2.5522F, -2.1053F, 4.181F, 5.3955F, 4.2107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));     
        // The empty builder gives shoulder3 no boxes of its own; it only groups its nine children
        // and applies one shared offset (0.8, -2, 0) and tilt of 0.1745 to all of them.
        PartDefinition shoulder3 = armorRightArm.m_171599_("shoulder3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
        // The sub-piece poses below are relative to shoulder3, so moving or tilting shoulder3
        // moves all of them together.
        shoulder3.m_171599_("shoulder9_r1", CubeListBuilder.m_171558_().m_171514_(85, 38).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9306F, 3.5329F, 3.3274F, 0.5416F, 1.0017F, 0.5678F));
        shoulder3.m_171599_("shoulder8_r1", CubeListBuilder.m_171558_().m_171514_(90, 37).m_171480_().m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0785F, 4.121F, 0.0F, 0.0F, 0.0F, 0.2662F));
        shoulder3.m_171599_("shoulder9_r2", CubeListBuilder.m_171558_().m_171514_(90, 39).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8637F, 4.0573F, -3.0046F, -0.5416F, -1.0017F, 0.5678F));
        shoulder3.m_171599_("shoulder8_r2", CubeListBuilder.m_171558_().m_171514_(85, 38).m_171480_().m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7212F, -1.1742F, 3.3274F, -0.5416F, 1.0017F, -0.5678F));
        shoulder3.m_171599_("shoulder7_r1", CubeListBuilder.m_171558_().m_171514_(90, 37).m_171480_().m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8691F, -1.7623F, 0.0F, 0.0F, 0.0F, -0.2662F));
        shoulder3.m_171599_("shoulder8_r3", CubeListBuilder.m_171558_().m_171514_(90, 39).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6544F, -1.6986F, -3.0046F, 0.5416F, -1.0017F, -0.5678F));
        shoulder3.m_171599_("shoulder7_r2", CubeListBuilder.m_171558_().m_171514_(90, 39).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7035F, -0.3539F, -3.2109F, 0.0F, -1.0908F, 0.0524F));
        shoulder3.m_171599_("shoulder7_r3", CubeListBuilder.m_171558_().m_171514_(85, 38).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7035F, -0.3539F, 3.2109F, 0.0F, 1.0908F, 0.0524F));
        shoulder3.m_171599_("shoulder6_r1", CubeListBuilder.m_171558_().m_171514_(90, 37).m_171480_().m_171488_(-1.1F, 0.8F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.982F, -1.7227F, 0.0F, 0.0F, 0.0F, 0.0524F));
        
        // Sits 0.2 further along x than shoulder3 with the same tilt; its last three sub-pieces
        // repeat shoulder3's last three with identical numbers.
        PartDefinition shoulder4 = armorRightArm.m_171599_("shoulder4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
        // Each sub-piece is a single box whose own pose carries the rotation, letting it tilt
        // independently inside the group.
        shoulder4.m_171599_("shoulder8_r4", CubeListBuilder.m_171558_().m_171514_(86, 39).m_171480_().m_171488_(-0.5F, -1.0F, -0.75F, 1.0F, 1.5F, 2.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.6258F, -0.5597F, 3.0825F, 1.0628F, 0.3197F, 1.45F));
        shoulder4.m_171599_("shoulder7_r4", CubeListBuilder.m_171558_().m_171514_(90, 37).m_171480_().m_171488_(-0.5F, -2.25F, -2.5F, 1.0F, 3.25F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.026F, -0.762F, 0.0F, 0.0F, 0.0F, 1.3046F));
        shoulder4.m_171599_("shoulder8_r5", CubeListBuilder.m_171558_().m_171514_(91, 40).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.292F, -0.7235F, -2.2113F, -1.0694F, -0.2815F, 1.4721F));
        shoulder4.m_171599_("shoulder7_r5", CubeListBuilder.m_171558_().m_171514_(90, 39).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7035F, -0.3539F, -3.2109F, 0.0F, -1.0908F, 0.0524F));
        shoulder4.m_171599_("shoulder7_r6", CubeListBuilder.m_171558_().m_171514_(85, 38).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7035F, -0.3539F, 3.2109F, 0.0F, 1.0908F, 0.0524F));
        shoulder4.m_171599_("shoulder6_r2", CubeListBuilder.m_171558_().m_171514_(90, 37).m_171480_().m_171488_(-1.1F, 0.8F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.982F, -1.7227F, 0.0F, 0.0F, 0.0F, 0.0524F));
        

        // Same main box size as the right arm, 4 by 12 by 4, but its chain has no m_171480_ or
        // m_171555_ calls.
        PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(112, 36).m_171488_(-0.5517F, 2.9478F, -1.9553F, 3.731F, 5.3955F, 3.9107F, new CubeDeformation(0.2F)).m_171514_(92, 37).m_171488_(-0.8517F, -2.5522F, -2.2053F, 4.281F, 6.3955F, 4.4107F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        // Mirror of shoulder4: x offset -1.0 against 1.0 and tilt -0.1745 against 0.1745, so a
        // change to one side needs the sign-flipped change on the other.
        PartDefinition shoulder2 = armorLeftArm.m_171599_("shoulder2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
        // The sub-pieces mirror shoulder4's: for example (2.6258, rotation 1.0628, -0.3197, -1.45)
        // matches (-2.6258, rotation 1.0628, 0.3197, 1.45), with x and the last two angles
        // negated.
        shoulder2.m_171599_("shoulder7_r7", CubeListBuilder.m_171558_().m_171514_(86, 39).m_171488_(-0.5F, -1.0F, -0.75F, 1.0F, 1.5F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6258F, -0.5597F, 3.0825F, 1.0628F, -0.3197F, -1.45F));
        shoulder2.m_171599_("shoulder6_r3", CubeListBuilder.m_171558_().m_171514_(90, 37).m_171488_(-0.5F, -2.25F, -2.5F, 1.0F, 3.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.026F, -0.762F, 0.0F, 0.0F, 0.0F, -1.3046F));
        shoulder2.m_171599_("shoulder7_r8", CubeListBuilder.m_171558_().m_171514_(91, 40).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.292F, -0.7235F, -2.2113F, -1.0694F, 0.2815F, -1.4721F));
        shoulder2.m_171599_("shoulder6_r4", CubeListBuilder.m_171558_().m_171514_(90, 39).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7035F, -0.3539F, -3.2109F, 0.0F, 1.0908F, -0.0524F));
        shoulder2.m_171599_("shoulder6_r5", CubeListBuilder.m_171558_().m_171514_(85, 38).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7035F, -0.3539F, 3.2109F, 0.0F, -1.0908F, -0.0524F));
        shoulder2.m_171599_("shoulder5_r1", CubeListBuilder.m_171558_().m_171514_(90, 37).m_171488_(0.1F, 0.8F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.982F, -1.7227F, 0.0F, 0.0F, 0.0F, -0.0524F));
        
        
		// The mesh is returned with 128 and 128; every numeric pair passed to m_171514_ above lies
		// within that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	/**
	 * Empty, so this model never changes any part's pose from the entity, swing, age or head
	 * angles; parts keep whatever pose they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	
	/**
	 * Colour and light values are passed through unchanged to each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { 	
		// Only the three top-level parts are passed in; the shoulder groups and the armorBody_r1
		// panel are reached only as children of these, so a part added at the root would also need
		// its own call here.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
