/*
 * Builds a humanoid armor model that draws only a supplied torso and two arms, with empty parts
 * for every other limb, and copies three pose fields from the wearer and a default model.
 */
package gallaro.w_o_w_armors_and_weapons.client.model;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class ChestplateArmorModel extends HumanoidModel<LivingEntity> {
	public ChestplateArmorModel(ModelPart body, ModelPart rightArm, ModelPart leftArm, LivingEntity living, HumanoidModel<?> defaultModel) {
		// HumanoidModel looks up each of these seven named children on the root, so head, hat and
		// legs get empty placeholders instead of being left out.
		super(new ModelPart(Collections.emptyList(), Map.of("body", body, "right_arm", rightArm, "left_arm", leftArm, "head", empty(), "hat", empty(), "right_leg", empty(),
				"left_leg", empty())));
		this.f_102817_ = living.m_6144_();
		this.f_102609_ = defaultModel.f_102609_;
		this.f_102610_ = living.m_6162_();
	}

	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}
}
