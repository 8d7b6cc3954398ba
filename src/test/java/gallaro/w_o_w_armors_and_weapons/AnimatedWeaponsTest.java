/*
 * Checks that six animated weapons are GeckoLib items whose client renderer is a GeoItemRenderer.
 * It also checks that drawing each one once leaves its stack with a single animation controller
 * playing a single looping stage whose name ends in .idle. The mod is loaded through Launcher.load
 * before any registry object is read.
 */
package gallaro.w_o_w_armors_and_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import gallaro.w_o_w_armors_and_weapons.init.WOWArmorsAndWeaponsModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import standin.Launcher;

class AnimatedWeaponsTest {
	@Test
	void eachAnimatedItemDrawsThroughItsRendererAndLoopsItsIdleAnimation() throws Exception {
		Launcher.load();
		for (RegistryObject<Item> object : List.of(WOWArmorsAndWeaponsModItems.KATANA, WOWArmorsAndWeaponsModItems.KATANA_FUNDA, WOWArmorsAndWeaponsModItems.KATANA_DE_LUZ,
				WOWArmorsAndWeaponsModItems.KATANA_OSCURA_N_3, WOWArmorsAndWeaponsModItems.ODACHI_DE_LUZ, WOWArmorsAndWeaponsModItems.ODACHI_DE_LUZ_FUNDA)) {
			GeoItem item = assertInstanceOf(GeoItem.class, object.get());
			ItemStack stack = new ItemStack(object.get());
			// Drawing comes before the controllers are read, because the renderer's animation pass
			// sets each controller's current animation; read earlier, it would still be unset. The
			// pose stack and buffer source are null, and light and overlay are zero.
			assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(object.get()).getCustomRenderer()).m_108829_(stack, ItemDisplayContext.NONE, null, null, 0, 0);
			// Controllers are kept per stack id from GeoItem.getId, so the manager is looked up
			// with the same stack that was drawn.
			List<AnimationController<GeoItem>> controllers = List.copyOf(item.getAnimatableInstanceCache().<GeoItem>getManagerForId(GeoItem.getId(stack)).getAnimationControllers().values());
			// The item id is the failure message, so a failing run names the weapon that broke.
			assertEquals(1, controllers.size(), object.getId().toString());
			List<RawAnimation.Stage> stages = controllers.get(0).getCurrentRawAnimation().getAnimationStages();
			assertEquals(1, stages.size());
			assertTrue(stages.get(0).loops() && stages.get(0).animationName().endsWith(".idle"), stages.get(0).animationName());
		}
	}
}
