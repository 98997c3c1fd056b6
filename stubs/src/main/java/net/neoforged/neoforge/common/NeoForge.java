// Stand-in for the host type net.neoforged.neoforge.common.NeoForge: only the members this mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.EventBus;
import net.neoforged.bus.api.IEventBus;

/** The game bus. */
public class NeoForge {
	public static IEventBus EVENT_BUS = new EventBus();
}
