// Stand-in for the host type net.minecraft.network.chat.MutableComponent: only the members this mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;

	public MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	public String getString() {
		return text.toString();
	}

	public MutableComponent append(Component other) {
		text.append(other.getString());
		return this;
	}

	public MutableComponent append(String other) {
		text.append(other);
		return this;
	}

	/**
	 * withStyle and withColor ignore their arguments here; the game applies them.
	 */
	public MutableComponent withStyle(Object... style) {
		return this;
	}

	@Override
	public String toString() {
		return getString();
	}

	public MutableComponent withColor(int color) {
		return this;
	}
}
