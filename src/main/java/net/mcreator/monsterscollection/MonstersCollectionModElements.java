/*
 * Collects the mod's elements, items, entity types, sounds and network messages into lists that
 * the mod class reads during registration. The constructor fills the sound map and builds each
 * tagged element class through reflection. It then sorts the elements by sortid and calls
 * initElements on each, which is where elements append their suppliers to items and entities.
 * ModElement is the base those classes extend: a sort key plus empty hooks for element setup,
 * common setup and client setup.
 */
package net.mcreator.monsterscollection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MonstersCollectionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, unlike the other lists, so every instance writes into one map; the four keys are
	 * fixed, so a repeated put replaces an entry instead of adding one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private int messageID = 0;

	public MonstersCollectionModElements() {
		for (String sound : new String[]{"basilic_ambient", "basilic_step", "basilic_hurt", "basilic_death"}) {
			ResourceLocation id = new ResourceLocation("monsters_collection", sound);
			sounds.put(id, new SoundEvent(id));
		}
		// Every class tagged as a mod element is found in the mod's scan data and built with this
		// instance.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only classes whose direct superclass is ModElement are built, so a
						// tagged class two levels down is skipped; each one needs a public
						// constructor taking this class.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// One reflective failure ends the whole scan: elements built before it are kept and
			// the rest are never built.
			MonstersCollectionMod.LOGGER.error("Failed to construct the mod elements", e);
		}
		// Ascending sortid gives wolf beast 4, tamed phoenix 99, phoenix 100, tamed ender beast
		// 133, and initElements and the entities list follow that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order (0, 1, 2 and so on), so both sides must register the same messages
		// in the same sequence for an id to name the same message.
		MonstersCollectionMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MonstersCollectionModElements elements;
		protected final int sortid;

		public ModElement(MonstersCollectionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first: 4 - 99 = -95 puts the wolf
			// beast ahead of the tamed phoenix.
			return this.sortid - other.sortid;
		}
	}
}
