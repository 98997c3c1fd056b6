/*
 * Returns the fixed lock label that names level 10 as the requirement.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

public class Reqired10Procedure {
	public static String execute() {
		return ("Locked-Required lvl:" + "10");
	}
}
