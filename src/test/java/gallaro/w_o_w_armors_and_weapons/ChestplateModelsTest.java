/*
 * Checks the mod's chestplate models. Each of the 22 model classes must bake from its registered
 * layer. Each listed chestplate item must draw, through its client extension, exactly its model's
 * body and arm parts, and must name a texture file that exists. Drawings are compared as recorded
 * vertex positions and texture coordinates.
 */
package gallaro.w_o_w_armors_and_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ChestplateModelsTest {
	private static final String MODELS = "gallaro.w_o_w_armors_and_weapons.client.model.";

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Resolves the class under MODELS, reads its static LAYER_LOCATION, bakes that layer from the
	 * client's EntityModelSet and hands the baked root to the class's ModelPart constructor. An
	 * unregistered layer makes m_171103_ throw IllegalArgumentException.
	 */
	private static Object bake(String model) throws Exception {
		Class<?> modelClass = Class.forName(MODELS + model);
		ModelLayerLocation layer = (ModelLayerLocation) modelClass.getField("LAYER_LOCATION").get(null);
		return modelClass.getConstructor(ModelPart.class).newInstance(Minecraft.m_91087_().m_167973_().m_171103_(layer));
	}

	/**
	 * Records one x,y,z/u,v string per vertex and drops colour, light, overlay and normals, so two
	 * recordings match only for the same geometry and texture offsets drawn in the same order.
	 */
	private static VertexConsumer recorder(List<String> vertices) {
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.add(x + "," + y + "," + z + "/" + u + "," + v);
	}

	@Test
	void theTwentyTwoLayersAreRegisteredAndEachBakesIntoItsModel() throws Exception {
		List<String> models = List.of("Modelarmadura_del_rey_mono_chest", "Modellu_bu_chest", "Modellu_bu_t1", "Modellu_bu_t2", "Modellu_bu_t3",
				"Modelpecho_armadura_chigekichi", "Modelpecho_jefe_samurai_oscuro", "Modelpecho_samurai_oscuro", "Modelpeto_armadura_caballero_berserk",
				"Modelpeto_armadura_caballero_de_oro", "Modelpeto_de_armadura_mono_ninja", "Modelrey_mono_chest", "Modelronin_pecho", "Modelsamurai_armor_luz_chest_t1",
				"Modelsamurai_armor_luz_chest_t2", "Modelsamurai_armor_luz_chest_t3", "Modelsamurai_luz_chest1", "Modelsamurai_luz_chest2", "Modelsamurai_pecho_1",
				"Modelsamurai_pecho_2", "Modelsamurai_pecho_3", "Modeltorzo_de_armadura_de_fuscum");
		// No layers may be registered beyond the 22 listed models.
		assertEquals(models.size(), Minecraft.m_91087_().m_167973_().roots.size());
		for (String model : models)
			assertNotNull(bake(model), model);
	}

	@Test
	void eachChestplateDrawsTheBodyAndArmsOfItsModelWithItsTexture() throws Exception {
		// Maps each item path to the model class expected to draw it; both ronin chestplates share
		// Modelronin_pecho.
		Map<String, String> models = Map.ofEntries(Map.entry("peto_de_armadura_de_lu_bu_3_chestplate", "Modellu_bu_t3"),
				Map.entry("peto_de_armadura_de_samurai_oscuro_3_chestplate", "Modelsamurai_pecho_3"), Map.entry("peto_de_armadura_de_ronin_chestplate", "Modelronin_pecho"),
				Map.entry("peto_de_armadura_de_ronin_b_chestplate", "Modelronin_pecho"), Map.entry("peto_de_armadura_de_rey_mono_chestplate", "Modelarmadura_del_rey_mono_chest"),
				Map.entry("peto_de_armadura_mono_ninja_chestplate", "Modelpeto_de_armadura_mono_ninja"),
				Map.entry("torzo_de_armadura_de_fascum_chestplate", "Modeltorzo_de_armadura_de_fuscum"),
				Map.entry("pecho_de_armadura_ninja_chestplate", "Modelpecho_armadura_chigekichi"),
				Map.entry("pecho_armadura_samurai_luz_chestplate", "Modelsamurai_armor_luz_chest_t3"),
				Map.entry("peto_armadura_caballero_de_oro_chestplate", "Modelpeto_armadura_caballero_de_oro"),
				Map.entry("peto_armadura_caballero_berserk_chestplate", "Modelpeto_armadura_caballero_berserk"));
		Player wearer = new Player(new Level(true));
		// The wearer's m_20260_(true) and the default model's f_102609_ let the check below see
		// the armour model take f_102817_ from the wearer and f_102609_ from the default model.
		wearer.m_20260_(true);
		// HumanoidModel's constructor looks up these seven children by name and throws
		// NoSuchElementException for a missing one, so the default model gets empty parts.
		Map<String, ModelPart> emptyParts = new HashMap<>();
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			emptyParts.put(part, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		HumanoidModel<Player> defaultModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), emptyParts));
		defaultModel.f_102609_ = true;
		for (Map.Entry<String, String> chestplate : models.entrySet()) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("w_o_w_armors_and_weapons", chestplate.getKey()));
			ItemStack stack = new ItemStack(item);
			HumanoidModel<?> armorModel = IClientItemExtensions.of(item).getHumanoidArmorModel(wearer, stack, EquipmentSlot.CHEST, defaultModel);
			assertTrue(armorModel.f_102817_ && armorModel.f_102609_ && !armorModel.f_102610_);
			List<String> drawn = new ArrayList<>();
			// Any vertex from the armour model's head, legs or hat would appear here but not in
			// expected.
			armorModel.m_7695_(null, recorder(drawn), 0, 0, 1, 1, 1, 1);
			Object model = bake(chestplate.getValue());
			List<String> expected = new ArrayList<>();
			// Body, then right arm, then left arm: the order in which HumanoidModel draws them.
			for (String part : List.of("armorBody", "armorRightArm", "armorLeftArm"))
				((ModelPart) model.getClass().getField(part).get(model)).m_104306_(null, recorder(expected), 0, 0, 1, 1, 1, 1);
			// Without this, two empty recordings would pass.
			assertFalse(expected.isEmpty());
			assertEquals(expected, drawn, chestplate.getKey());
			// A texture "ns:path" is looked up as assets/ns/path on the test classpath; one
			// without a colon fails on texture[1].
			String[] texture = item.getArmorTexture(stack, wearer, EquipmentSlot.CHEST, null).split(":");
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture[0] + "/" + texture[1]), chestplate.getKey());
		}
	}
}
