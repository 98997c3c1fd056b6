// Stand-in for the host type net.neoforged.fml.ModLoader: only the members this mod calls.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.neoforged.bus.api.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The loader's part, once per process: builds the mod bus, constructs the @Mod class, registers every
 * {@code @EventBusSubscriber} class of the mod's package on the bus its events belong to, fires the
 * registration events, loads the mod's data files, then common and client setup.
 */
public class ModLoader {
	private static Object mod;
	private static IEventBus modBus;

	public static synchronized Object load(Class<?> modClass) {
		if (mod != null)
			return mod;
		try {
			modBus = new EventBus();
			// Only a constructor that takes just the mod bus is found here, while FML also accepts
			// mod constructors with a ModContainer or Dist parameter.
			Constructor<?> ctor = modClass.getConstructor(IEventBus.class);
			mod = ctor.newInstance(modBus);
			String modId = modClass.getAnnotation(Mod.class).value();
			// Subscribers are found only among classes under the @Mod class's package in a
			// directory, and the annotation's settings are not read, while FML uses the whole mod
			// file's annotation data.
			for (Class<?> cls : scan(modClass))
				if (cls.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(cls);
			top.theillusivec4.curios.api.CuriosApi.load(NeoForge.EVENT_BUS);
			List<ResourceKey<? extends Registry<?>>> keys = new ArrayList<>(DeferredRegister.KEYS);
			keys.sort(Comparator.comparingInt(ModLoader::registrationOrder));
			for (ResourceKey<? extends Registry<?>> key : keys)
				modBus.post(new RegisterEvent(key));
			modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
			modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent());
			modBus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
			loadDamageTypes(modId);
			// Client-side events are posted on every run here, while the game fires them only on
			// the physical client.
			modBus.post(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent(net.minecraft.client.Minecraft.getInstance().particleEngine));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
			modBus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
			modBus.post(new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent());
			modBus.post(new net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent());
			for (net.minecraft.world.item.CreativeModeTab tab : net.minecraft.world.item.CreativeModeTabs.allTabs())
				tab.buildContents();
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("mod failed to load", e);
		}
	}

	public static IEventBus getModBus() {
		return modBus;
	}

	/** Fluids and blocks come first, items last, as the game registers them. */
	private static int registrationOrder(ResourceKey<?> key) {
		if (key.equals(Registries.FLUID))
			return -1;
		if (key.equals(Registries.BLOCK))
			return 0;
		if (key.equals(Registries.ITEM))
			return 2;
		return 1;
	}

	/** Each listener goes on the bus its event belongs to: mod-bus events on the mod bus, the rest on the game bus. */
	private static void subscribe(Class<?> cls) {
		((EventBus) modBus).register(cls, IModBusEvent.class, true);
		((EventBus) NeoForge.EVENT_BUS).register(cls, IModBusEvent.class, false);
	}

	private static List<Class<?>> scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String pkg = modClass.getPackageName();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String rel = root.relativize(p).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(pkg + "." + rel.substring(0, rel.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Damage types of the mod's data files, data/MODID/damage_type/NAME.json, join the vanilla ones. */
	private static void loadDamageTypes(String modId) throws IOException, URISyntaxException {
		DamageTypes.GENERIC.location();
		URL url = ModLoader.class.getClassLoader().getResource("data/" + modId + "/damage_type");
		if (url == null)
			return;
		Registry<DamageType> registry = RegistryAccess.HOST.registryOrCreate(Registries.DAMAGE_TYPE);
		try (Stream<Path> files = Files.list(Path.of(url.toURI()))) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String name = p.getFileName().toString().replace(".json", "");
				try (InputStream in = Files.newInputStream(p)) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					// Only message_id and exhaustion are read here, with exhaustion defaulting to
					// 0.1, while the game's datapack loader decodes the whole damage type.
					registry.register(ResourceLocation.fromNamespaceAndPath(modId, name), new DamageType(json.get("message_id").getAsString(), json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0.1f));
				}
			}
		}
	}
}
