// Stand-in for the host type org.lwjgl.glfw.GLFW: only the members this mod calls.
package org.lwjgl.glfw;

/** GLFW key codes. */
public class GLFW {
	public static final int GLFW_KEY_UNKNOWN = -1;
	public static final int GLFW_KEY_B = 66;
	public static final int GLFW_KEY_U = 85;
	public static final int GLFW_KEY_TAB = 258;
	public static final int GLFW_KEY_LEFT_ALT = 342;
	public static final int GLFW_KEY_O = 79;
}
