// Stand-in for the host type net.minecraft.commands.Commands: only the members this mod calls.
package net.minecraft.commands;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

/**
 * The server's commands. This stand-in runs only the forms the mod sends:
 * {@code attribute @p <attribute id> base set <value>}. Anything else, or a target or attribute
 * that cannot be found, fails as in the game: the failure goes to the source and nothing changes.
 */
public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		if (args.length == 6 && args[0].equals("attribute") && args[3].equals("base") && args[4].equals("set") && source.hasPermission(2)) {
			// Only @p is resolved as a target here; player names and other selectors fail, though
			// the game accepts them.
			Optional<ServerPlayer> target = args[1].equals("@p") ? nearestPlayer(source) : Optional.empty();
			Optional<? extends Holder<Attribute>> attribute = BuiltInRegistries.ATTRIBUTE.get(ResourceLocation.parse(args[2]));
			AttributeInstance instance = target.isPresent() && attribute.isPresent() ? target.get().getAttribute(attribute.get()) : null;
			if (instance != null) {
				try {
					instance.setBaseValue(Double.parseDouble(args[5]));
					return;
				} catch (NumberFormatException e) {
					// falls through to the failure
				}
			}
		}
		source.sendFailure(Component.literal("Cannot run: " + command));
	}

	private Optional<ServerPlayer> nearestPlayer(CommandSourceStack source) {
		return server.getPlayerList().getPlayers().stream().min(Comparator.comparingDouble(p -> p.position().distanceToSqr(source.getPosition())));
	}
}
