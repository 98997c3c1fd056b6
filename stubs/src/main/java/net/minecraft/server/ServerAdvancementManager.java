// Stand-in for the host type net.minecraft.server.ServerAdvancementManager: only the members this mod calls.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;

/** Advancements read from the data files on the class path: data/NAMESPACE/advancement/PATH.json. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> loaded = new HashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		return loaded.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static AdvancementHolder load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			JsonObject criteria = json.has("criteria") ? json.getAsJsonObject("criteria") : new JsonObject();
			// Only criteria are kept; the game's loader also reads parent, display, rewards and
			// requirements.
			return new AdvancementHolder(id, new ArrayList<>(criteria.keySet()), criteria);
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	private List<AdvancementHolder> all;

	/** Every advancement of the data files on the class path, found once. */
	private List<AdvancementHolder> all() {
		if (all != null)
			return all;
		all = new ArrayList<>();
		try {
			URL url = ServerAdvancementManager.class.getClassLoader().getResource("data");
			if (url == null)
				return all;
			Path data = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(data)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.getParent().getFileName().toString().equals("advancement"))::iterator)
					all.add(get(ResourceLocation.fromNamespaceAndPath(data.relativize(p).getName(0).toString(), p.getFileName().toString().replace(".json", ""))));
			}
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return all;
	}

	/** The minecraft:entity_hurt_player trigger: grants each such criterion whose damage type tags the source matches. */
	public void playerHurt(ServerPlayer player, DamageSource source) {
		for (AdvancementHolder advancement : all())
			for (String criterion : advancement.criteria()) {
				JsonObject data = advancement.criteriaData().getAsJsonObject(criterion);
				if (!data.get("trigger").getAsString().equals("minecraft:entity_hurt_player"))
					continue;
				boolean matches = true;
				// Only the damage type tags are tested here; the game's trigger also checks the
				// predicate's other fields and any player conditions.
				JsonObject type = data.has("conditions") ? data.getAsJsonObject("conditions").getAsJsonObject("damage").getAsJsonObject("type") : null;
				if (type != null && type.has("tags"))
					for (JsonElement tag : type.getAsJsonArray("tags"))
						matches &= source.is(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse(tag.getAsJsonObject().get("id").getAsString()))) == tag.getAsJsonObject().get("expected").getAsBoolean();
				if (matches)
					player.getAdvancements().award(advancement, criterion);
			}
	}
}
