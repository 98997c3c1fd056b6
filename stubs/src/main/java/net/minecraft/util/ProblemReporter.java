// Stand-in for the host type net.minecraft.util.ProblemReporter: only the members this mod calls.
package net.minecraft.util;

public interface ProblemReporter {
	ProblemReporter DISCARDING = new ProblemReporter() {
	};
}
