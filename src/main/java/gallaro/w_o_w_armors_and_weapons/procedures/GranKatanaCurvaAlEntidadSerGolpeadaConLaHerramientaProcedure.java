/*
 * Calls m_20254_ with 15 on whatever entity was hit, whether or not it is living, and skips only
 * null.
 */
package gallaro.w_o_w_armors_and_weapons.procedures;

import net.minecraft.world.entity.Entity;

public class GranKatanaCurvaAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
