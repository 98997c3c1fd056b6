// Stand-in for the host type net.minecraft.network.chat.Component: only the members this mod calls.
package net.minecraft.network.chat;

/** Chat text. */
public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	/**
	 * The arguments are dropped and the text is the key itself; the game shows the key's
	 * translation, filled with the arguments.
	 */
	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(key);
	}

	static MutableComponent empty() {
		return new MutableComponent("");
	}
}
