/*
 * Defines a sword that can also be held in use like a bow: using it starts a hold shown with the
 * bow animation, and when the hold completes, a procedure runs on the user. Hits run a second
 * procedure on the struck entity after the normal sword handling. The tier is an anonymous Tier of
 * fixed values, and -2.8f gives an attack speed of 1.2.
 */
package gallaro.w_o_w_armors_and_weapons.item;

import gallaro.w_o_w_armors_and_weapons.procedures.GranKatanaCurvaAlEntidadSerGolpeadaConLaHerramientaProcedure;
import gallaro.w_o_w_armors_and_weapons.procedures.GranKatanaCurvaElJugadorTerminaUsandoElItemProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GranKatanaCurvaItem extends SwordItem {
	public GranKatanaCurvaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Only selects the bow pose for the hold; the class still extends SwordItem.
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same 40 for every stack, whatever its data.
		return 40;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The hold starts unconditionally, whatever the level or side, and the stack in that same
		// hand is wrapped in the result.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned as is; the procedure gets only the struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GranKatanaCurvaAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Superclass finish logic runs first and its stack is returned unchanged; the procedure
		// receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GranKatanaCurvaElJugadorTerminaUsandoElItemProcedure.execute(entity);
		return retval;
	}
}
