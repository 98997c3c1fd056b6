// Stand-in for the host type net.neoforged.api.distmarker.Dist: only the members this mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

}
