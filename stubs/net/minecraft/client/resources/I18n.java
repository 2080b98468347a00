// Stand-in of Minecraft 1.12.2, only what the mod, its example and its tests call; not part of the mod.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class I18n {
	private static final Properties entries = new Properties();

	/** The game reads assets/[domain]/lang/en_us.lang of each resource domain; a domain without one adds nothing. */
	public static void loadDomain(String domain) throws IOException {
		try (InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + domain + "/lang/en_us.lang")) {
			if (in != null)
				entries.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
	}

	public static String func_135052_a(String key, Object... args) {
		// A bad format throws here; the game instead returns "Format error: " and the entry.
		return String.format(entries.getProperty(key, key), args);
	}

	public static boolean func_188566_a(String key) {
		return entries.containsKey(key);
	}
}
