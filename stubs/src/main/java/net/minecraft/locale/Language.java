// Stand-in for Minecraft's class.
package net.minecraft.locale;

import java.util.*;

public class Language {
	/**
	 * Starts empty, so keys come back unchanged, while Minecraft's loads English.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> table;
	public Language(Map<String, String> table) { this.table = table; }
	public static Language m_128107_() { return instance; }
	public static void m_128114_(Language language) { instance = language; }
	public String m_6834_(String key) { return table.getOrDefault(key, key); }
}
