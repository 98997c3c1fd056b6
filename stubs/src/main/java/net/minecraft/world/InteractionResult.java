// Stand-in for the host type net.minecraft.world.InteractionResult: only the members this mod calls.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult PASS = new Pass();

	record Pass() implements InteractionResult {
	}

	InteractionResult SUCCESS = new Success();
	InteractionResult FAIL = new Fail();

	record Success() implements InteractionResult {
	}

	record Fail() implements InteractionResult {
	}
}
