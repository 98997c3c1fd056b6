/*
 * Sets the mod up. The constructor hooks this instance onto the game event bus and registers each
 * deferred registry on the mod bus. The payload listener turns messages collected through
 * addNetworkMessage into network handlers. Messages must be added before
 * RegisterPayloadHandlersEvent fires, and after that a static flag makes later adds throw. A
 * delayed-work queue is filled by queueServerWork and drained after each server tick, running an
 * action once its counter reaches zero. A small helper fetches a player's equipped Curios items.
 */
package net.mcreator.afterworlddanceatendoftimes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModAttributes;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModEntities;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMenus;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModBlockEntities;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModBlocks;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModFluidTypes;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModFluids;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModItems;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModSounds;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModTabs;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

@Mod("afterworld_dance_at_end_of_times")
public class AfterworldDanceAtEndOfTimesMod {
	public static final String MODID = "afterworld_dance_at_end_of_times";

	public AfterworldDanceAtEndOfTimesMod(IEventBus modEventBus) {
		// This registration is what lets the @SubscribeEvent tick method below receive
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		AfterworldDanceAtEndOfTimesModSounds.REGISTRY.register(modEventBus);
		AfterworldDanceAtEndOfTimesModMobEffects.REGISTRY.register(modEventBus);
		AfterworldDanceAtEndOfTimesModParticleTypes.REGISTRY.register(modEventBus);
		// ATTACHMENT_TYPES holds the PLAYER_VARIABLES data that the procedures read through
		// getData.
		AfterworldDanceAtEndOfTimesModVariables.ATTACHMENT_TYPES.register(modEventBus);
		AfterworldDanceAtEndOfTimesModEntities.REGISTRY.register(modEventBus);
		AfterworldDanceAtEndOfTimesModAttributes.REGISTRY.register(modEventBus);
		AfterworldDanceAtEndOfTimesModMenus.REGISTRY.register(modEventBus);
		AfterworldDanceAtEndOfTimesModBlocks.REGISTRY.register(modEventBus);
		AfterworldDanceAtEndOfTimesModBlockEntities.REGISTRY.register(modEventBus);
		AfterworldDanceAtEndOfTimesModFluids.REGISTRY.register(modEventBus);
		AfterworldDanceAtEndOfTimesModFluidTypes.REGISTRY.register(modEventBus);
		AfterworldDanceAtEndOfTimesModItems.REGISTRY.register(modEventBus);
		AfterworldDanceAtEndOfTimesModTabs.REGISTRY.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Messages added after registerNetworking has run would never reach the registrar, so they
		// are refused with an exception.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The raw casts are needed because the map loses the link between each id and its message
	 * type. addNetworkMessage's signature is what keeps each pair's T consistent.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Each stored message is registered for both directions under this mod's id.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional((CustomPacketPayload.Type) id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	private static final ConcurrentLinkedQueue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts server ticks. A value of 2 runs the action at the end of the second tick after
	 * queueing, and 0 or less runs it at the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new HashMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first, then removed, then run. An action that queues new work
		// therefore only adds to the queue for later ticks and does not change this pass.
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		actions.forEach(e -> e.getKey().run());
	}

	public static class CuriosApiHelper {
		public static IItemHandler getCuriosInventory(Player player) {
			// Returns null when Curios supplies no inventory for the player, so callers must check
			// the result.
			return CuriosApi.getCuriosInventory(player).map(ICuriosItemHandler::getEquippedCurios).orElse(null);
		}
	}
}
