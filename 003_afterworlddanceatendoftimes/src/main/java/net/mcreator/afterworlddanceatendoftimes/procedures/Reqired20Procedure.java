/*
 * Returns the fixed lock label that names level 20 as the requirement.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

public class Reqired20Procedure {
	public static String execute() {
		return ("Locked-Required lvl:" + "20");
	}
}
