/*
 * Defines a sword item whose combat numbers come from a one-off Tier and whose look comes from a
 * GeckoLib renderer with a looping idle animation. The constructor passes that tier and two fixed
 * modifiers to SwordItem. On the client, initializeClient supplies one renderer that is reused.
 * GeckoLib drives it through registerControllers and the instance cache held in cache.
 */
package gallaro.w_o_w_armors_and_weapons.item;

import gallaro.w_o_w_armors_and_weapons.item.renderer.KatanaItemRenderer;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KatanaItem extends SwordItem implements GeoItem {
	/**
	 * Created from this instance when the item is built, and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * SwordItem receives 3 as its attack damage modifier, which it combines with the tier's own
	 * bonus, and -2.2f as its attack speed modifier. With the usual player base of 4.0, that
	 * leaves 1.8 attacks per second.
	 */
	public KatanaItem() {
		// Anonymous Tier whose methods each return a literal. Nothing is shared with other items,
		// so changing a stat means editing the constant here.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer is constructed once with this extensions object and then returned on every
		// getCustomRenderer call.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new KatanaItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The name must match an animation in the resources GeckoLib loads for this item; thenLoop
		// restarts it each time it finishes.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.katana.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
