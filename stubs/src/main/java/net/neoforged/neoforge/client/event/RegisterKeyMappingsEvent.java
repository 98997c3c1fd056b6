// Stand-in for the host type net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent: only the members this mod calls.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	/** The key bindings of the game's options (the controls screen lists them). */
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public void register(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}
}
