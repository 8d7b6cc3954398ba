// Stand-in for Minecraft 1.20.1: a text; a translatable one reads as its translation, or as its key when there is none.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Language.m_128107_().m_6834_(key);
	}
}
