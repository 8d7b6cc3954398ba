/*
 * Applies MobEffects.f_19614_ to a struck entity at amplifier 1 for 40 ticks, with ambient and
 * visible both false, but only when the entity is living and passes the world check.
 */
package gallaro.w_o_w_armors_and_weapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlabardaAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped. At the standard 20 ticks per second, 40 ticks lasts two
		// seconds.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1, (false), (false)));
	}
}
