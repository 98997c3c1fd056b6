// Stand-in for the host type net.minecraft.client.Camera: only the members this mod calls.
package net.minecraft.client;

/** The client's view; nothing is drawn from it here. */
public class Camera {
}
