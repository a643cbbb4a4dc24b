// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.locale;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language I = new Language();
	private final Map<String, Map<?, ?>> byNamespace = new HashMap<>();

	public static Language m_128107_() {
		return I;
	}

	public String m_6834_(String key) {
		String[] p = key.split("\\.");
		// Reads only en_us.json under the key's second segment, ignoring the selected game
		// language.
		Map<?, ?> m = p.length < 2 ? Map.of() : byNamespace.computeIfAbsent(p[1], ns -> {
			InputStream in = Language.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json");
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		});
		Object v = m.get(key);
		return v == null ? key : (String) v;
	}
}
