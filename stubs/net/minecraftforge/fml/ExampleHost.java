/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The example: plays Forge's part in loading the mod found through META-INF/mods.toml, then prints
 * what got registered. Tests load the mod through {@link #load()} the same way.
 */
public class ExampleHost {
	/** The biomes the host loads, with their dictionary types. */
	public static final Map<String, BiomeDictionary.Type[]> BIOMES = new LinkedHashMap<>();
	/** The spawns each loaded biome ended up with. */
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> SPAWNS = new LinkedHashMap<>();
	private static Object mod;

	static {
		BIOMES.put("plains", new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OVERWORLD});
		BIOMES.put("forest", new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.OVERWORLD});
		BIOMES.put("nether_wastes", new BiomeDictionary.Type[]{BiomeDictionary.Type.NETHER, BiomeDictionary.Type.HOT});
		BIOMES.put("the_end", new BiomeDictionary.Type[]{BiomeDictionary.Type.END});
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = ExampleHost.class.getClassLoader();
		String modId;
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			m.find();
			modId = m.group(1);
		}
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = ModFileScanData.scan(root);
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext.get().activeNamespace = modId;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(Mod.class.getName()))
				continue;
			Class<?> modClass = Class.forName(data.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(modId))
				mod = modClass.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		// Object holders are filled only once here, after every registry event has been posted,
		// while Forge also applies them after each registry's own event.
		fillObjectHolders(scanData);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runAll();
		// The client setup event is posted on every run, where Forge posts it only on a client and
		// a dedicated server gets its own setup event instead.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		for (Map.Entry<String, BiomeDictionary.Type[]> biome : BIOMES.entrySet()) {
			ResourceLocation id = new ResourceLocation(biome.getKey());
			BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, id), biome.getValue());
			SPAWNS.put(id, new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, SPAWNS.get(id)));
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		return mod;
	}

	/** A server world whose every position lies in the named biome. */
	public static ServerWorld world(String biomeName) {
		DynamicRegistries registries = new DynamicRegistries();
		Biome biome = registries.func_243612_b(Registry.field_239720_u_).register(new ResourceLocation(biomeName), new Biome());
		return new ServerWorld(registries, biome);
	}

	/** Fills each {@code @ObjectHolder} field, static final ones included, with its registered entry. */
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.containsKey(id))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(id));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		SPAWNS.forEach((biome, spawns) -> System.out.println("spawners in " + biome + ": "
				+ spawns.getSpawner(EntityClassification.CREATURE).stream().map(s -> s.field_242588_c.getRegistryName()).collect(java.util.stream.Collectors.toList())));
		System.out.println("renderers: " + RenderingRegistry.getFactories().keySet().stream().map(t -> t.getRegistryName()).collect(java.util.stream.Collectors.toList()));
	}
}
