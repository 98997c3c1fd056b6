package net.mcreator.afterworlddanceatendoftimes.procedures;

public class Reqired15Procedure {
	/**
	 * Takes no entity; the level is fixed text and is not read from player data.
	 */
	public static String execute() {
		// Locked label text for an unlock that needs level 15.
		return ("Locked-Required lvl:" + "15");
	}
}
