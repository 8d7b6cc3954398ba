/*
 * Checks that exactly the eleven named sound events are registered under the mod id that
 * Launcher.load returns, each reporting its own id. It also checks that the first file listed for
 * each one in the mod's sounds.json exists as an .ogg under assets.
 */
package gallaro.w_o_w_armors_and_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class SoundsTest {
	@Test
	void theElevenSoundEventsAreRegisteredEachWithItsSoundsJsonEntryAndFile() throws Exception {
		String modId = Launcher.load();
		ClassLoader resources = getClass().getClassLoader();
		JsonObject soundsJson = JsonParser.parseReader(new InputStreamReader(resources.getResourceAsStream("assets/" + modId + "/sounds.json"), StandardCharsets.UTF_8))
				.getAsJsonObject();
		List<String> names = List.of("rey_mono", "battle-lu_bu", "greatsword_woosh", "woosh_katana", "greatsword_woosh_long", "swing_katana",
				"greatsword_woosh_short", "katana_woosh", "bo_hit", "bo_woosh", "whoosh");
		// Equal sizes mean no sound event is registered beyond the eleven names.
		assertEquals(names.size(), ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (String name : names) {
			ResourceLocation id = new ResourceLocation(modId, name);
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
			assertNotNull(sound, id + " is not registered");
			assertEquals(id, sound.m_11660_());
			// An entry "ns:name" becomes assets/ns/sounds/name.ogg. Only the first entry of each
			// sounds array is checked, and a name missing from sounds.json fails with a
			// NullPointerException.
			String[] file = soundsJson.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString().split(":");
			assertNotNull(resources.getResource("assets/" + file[0] + "/sounds/" + file[1] + ".ogg"), "no sound file for " + id);
		}
	}
}
