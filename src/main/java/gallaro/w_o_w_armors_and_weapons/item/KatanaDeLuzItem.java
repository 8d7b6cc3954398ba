/*
 * Defines a sword animated through GeckoLib: on the client it draws with its own renderer and
 * plays a looping idle animation, and right-clicking runs a procedure after the normal sword use.
 * The instance cache is created once per item and handed to GeckoLib on request, while the
 * controller registered here picks the animation each time GeckoLib polls it.
 */
package gallaro.w_o_w_armors_and_weapons.item;

import gallaro.w_o_w_armors_and_weapons.item.renderer.KatanaDeLuzItemRenderer;
import gallaro.w_o_w_armors_and_weapons.procedures.KatanaDeLuzCuandoSeHagaClicDerechoProcedure;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KatanaDeLuzItem extends SwordItem implements GeoItem {
	/**
	 * Assigned once, after the SwordItem constructor returns; GeckoLib keeps this item's animation
	 * state in it, so it lives as long as the item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KatanaDeLuzItem() {
		// Modifier 3 joins the tier's bonus, and -2.2f leaves an attack speed of 1.8.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super use result comes first; the procedure gets the player and the stack from that
		// holder, and the holder is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KatanaDeLuzCuandoSeHagaClicDerechoProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once per extensions object when initializeClient supplies it, then returned on
			// each getCustomRenderer call rather than recreated.
			private final BlockEntityWithoutLevelRenderer renderer = new KatanaDeLuzItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 switches without blending; the predicate always asks for the
		// looping idle clip and keeps the controller playing.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.katana_luz.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
