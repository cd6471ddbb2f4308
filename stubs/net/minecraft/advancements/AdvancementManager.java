// Stand-in for Minecraft 1.12.2's AdvancementManager: loads every assets/<ns>/advancements/<path>.json found
// in class-path folders as <ns>:<path>, reading its criteria only; a criterion whose trigger id is not a
// registered trigger gets no conditions, and so no listener.
package net.minecraft.advancements;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/**
	 * The advancementsDir argument is ignored, and only class-path folders reached through file
	 * URLs are read; the game also loads the world's own advancements from that folder and reads
	 * resources inside jars.
	 */
	public AdvancementManager(File advancementsDir) {
		try {
			Enumeration<URL> roots = AdvancementManager.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol()))
					load(Paths.get(root.toURI()));
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException("Couldn't load advancements", e);
		}
	}

	private void load(Path assets) throws IOException {
		try (Stream<Path> files = Files.walk(assets)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path relative = assets.relativize(file);
				String name = relative.toString().replace(File.separatorChar, '/');
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements") || !name.endsWith(".json"))
					continue;
				ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), name.substring(name.indexOf("/advancements/") + 14, name.length() - 5));
				try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
					advancements.put(id, new Advancement(id, criteria(new Gson().fromJson(reader, JsonObject.class))));
				}
			}
		}
	}

	private static Map<String, Criterion> criteria(JsonObject json) {
		Map<String, Criterion> criteria = new LinkedHashMap<>();
		for (Map.Entry<String, com.google.gson.JsonElement> entry : json.getAsJsonObject("criteria").entrySet()) {
			JsonObject criterion = entry.getValue().getAsJsonObject();
			// The game rejects a criterion whose trigger id is not registered, with a JSON syntax
			// error; here the criterion is kept with null conditions.
			ICriterionTrigger<?> trigger = CriteriaTriggers.func_192119_a(new ResourceLocation(criterion.get("trigger").getAsString()));
			JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
			criteria.put(entry.getKey(), new Criterion(trigger == null ? null : trigger.func_192166_a(conditions, null)));
		}
		return criteria;
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Iterable<Advancement> func_192780_b() {
		return advancements.values();
	}
}
