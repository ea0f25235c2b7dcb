/*
 * Registers an empty network message in the constructor, then a client key defaulting to space and
 * a key listener that sends that message during client setup. The server handler builds the
 * procedure's dependency map from the sending player. The message carries no data, so the encoder
 * writes nothing and the decoding constructor reads nothing, and the player comes from the network
 * context.
 */
package net.mcreator.monsterscollection.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.mcreator.monsterscollection.procedures.JumpToucheEnfonceeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The jump key. On the client, pressing it with no screen open sends a message to the server,
 * whose handler runs JumpToucheEnfonceeProcedure for the player who pressed it.
 */
@MonstersCollectionModElements.ModElement.Tag
public class JumpKeyBinding extends MonstersCollectionModElements.ModElement {
	/**
	 * Only set in client setup, and the listener that reads it is registered in that same step
	 * after the key exists, so it never sees null.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public JumpKeyBinding(MonstersCollectionModElements instance) {
		super(instance, 137);
		// The message is registered at construction, ahead of the client setup where the key that
		// sends it is made.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.monsters_collection.jump", GLFW.GLFW_KEY_SPACE, "key.categories.monsters_collection");
		ClientRegistry.registerKeyBinding(keys);
		// Registering this object on the Forge bus is what delivers key input events to
		// onKeyInput.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only the press action counts, so holding the key sends once instead of once per repeat,
		// and nothing is sent while any screen is open.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			MonstersCollectionMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The procedure runs as queued work rather than on the network thread, with the
			// server-side sender as the player.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// Position and world are read from the player when the queued work runs.
		$_dependencies.put("x", entity.func_226277_ct_());
		$_dependencies.put("y", entity.func_226278_cu_());
		$_dependencies.put("z", entity.func_226281_cx_());
		$_dependencies.put("world", entity.field_70170_p);
		JumpToucheEnfonceeProcedure.executeProcedure($_dependencies);
	}
}
