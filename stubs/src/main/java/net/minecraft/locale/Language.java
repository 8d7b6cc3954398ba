// Stand-in for Minecraft 1.20.1: the translations of the language in use (en_us), as the launcher loads them from the mod's assets.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public void load(Map<String, String> translations) {
		storage.putAll(translations);
	}

	public boolean m_6722_(String key) {
		return storage.containsKey(key);
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
