// Stand-in for GeckoLib 4: draws an animated item: reads the three files that its model names from the assets and runs its controllers; draws nothing.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		T animatable = (T) stack.m_41720_();
		if (!read(model.getModelResource(animatable), GeoItemRenderer::json).has("minecraft:geometry"))
			throw new IllegalStateException("No geometry in " + model.getModelResource(animatable));
		// The texture is only checked to exist and is never read, whereas GeckoLib loads it as the
		// model's texture.
		read(model.getTextureResource(animatable), stream -> null);
		ResourceLocation animationFile = model.getAnimationResource(animatable);
		JsonObject animations = read(animationFile, GeoItemRenderer::json).getAsJsonObject("animations");
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(GeoItem.getId(stack)).getAnimationControllers().values()) {
			if (controller.process(new AnimationState<>(animatable, 0, 0, 0, false)) != PlayState.CONTINUE)
				continue;
			for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages())
				if (!animations.has(stage.animationName()))
					throw new IllegalStateException("Unable to find animation: " + stage.animationName() + " in " + animationFile);
		}
	}

	private static <R> R read(ResourceLocation resource, Function<InputStream, R> reader) {
		// Files come straight from the classpath here, whereas GeckoLib loads them through
		// Minecraft's resource manager, where resource packs can replace them.
		try (InputStream stream = GeoItemRenderer.class.getClassLoader().getResourceAsStream("assets/" + resource.m_135827_() + "/" + resource.m_135815_())) {
			if (stream == null)
				throw new IllegalStateException("Unable to find file: " + resource);
			return reader.apply(stream);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static JsonObject json(InputStream stream) {
		return JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
