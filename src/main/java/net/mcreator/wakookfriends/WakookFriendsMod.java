/*
 * Sets up the mod. The constructor attaches the item and entity registries to the mod event bus.
 * Other code registers packet types on one shared network channel through addNetworkMessage, which
 * gives each type the next free message id.
 */
package net.mcreator.wakookfriends;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wakookfriends.init.WakookFriendsModEntities;
import net.mcreator.wakookfriends.init.WakookFriendsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The id in this annotation and MODID are the same string, so a rename must change both.
 */
@Mod("wakook_friends")
public class WakookFriendsMod {
	public static final Logger LOGGER = LogManager.getLogger(WakookFriendsMod.class);
	public static final String MODID = "wakook_friends";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if it reports the same protocol string. Both acceptance checks
	 * compare against "1", so changing PROTOCOL_VERSION makes sides built with the old value
	 * incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The id the next addNetworkMessage call will use. It starts at 0 and grows by one per
	 * registration.
	 */
	private static int messageID = 0;

	public WakookFriendsMod() {
		// The registries are attached while the mod is being constructed, so their entries take
		// part in the bus's registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WakookFriendsModItems.REGISTRY.register(bus);
		WakookFriendsModEntities.REGISTRY.register(bus);
	}

	/**
	 * Registers the packet type under the current messageID and then increments it, so the first
	 * call gets id 0 and the second gets 1. Client and server must make the same calls in the same
	 * order, or one id maps to different types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
