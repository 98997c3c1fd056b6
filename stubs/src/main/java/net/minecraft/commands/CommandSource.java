// Stand-in for the host type net.minecraft.commands.CommandSource: only the members this mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** Takes the command's feedback and errors and keeps none of them. */
	CommandSource NULL = message -> {
	};

	void sendSystemMessage(Component message);
}
