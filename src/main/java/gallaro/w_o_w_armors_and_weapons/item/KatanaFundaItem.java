/*
 * Defines a plain, non-weapon item that draws itself through a GeckoLib renderer and loops one
 * idle animation while it is shown. The constructor fixes the item properties. initializeClient
 * hands Forge an extensions object holding a single renderer. GeckoLib then calls
 * registerControllers and reads the instance cache to drive that animation.
 */
package gallaro.w_o_w_armors_and_weapons.item;

import gallaro.w_o_w_armors_and_weapons.item.renderer.KatanaFundaItemRenderer;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KatanaFundaItem extends Item implements GeoItem {
	/**
	 * GeckoLib keeps this item's animation state here. It is built from this instance, so
	 * getAnimatableInstanceCache has to keep returning this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KatanaFundaItem() {
		// Extends Item rather than SwordItem, so no Tier or attack modifiers apply; the properties
		// only receive 64 and common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer field is filled when this anonymous object is constructed, so every
		// getCustomRenderer call returns the same KatanaFundaItemRenderer.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new KatanaFundaItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 ticks means no blending. setAndContinue keeps the controller
		// running, so the idle animation repeats with no end state.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.katana_r_funda.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
