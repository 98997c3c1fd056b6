// Stand-in for the host type net.neoforged.fml.event.IModBusEvent: only the members this mod calls.
package net.neoforged.fml.event;

/** Marks events that go on the mod bus. */
public interface IModBusEvent {
}
