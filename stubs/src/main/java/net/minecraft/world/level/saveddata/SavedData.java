// Stand-in for the host type net.minecraft.world.level.saveddata.SavedData: only the members this mod calls.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		dirty = true;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	/** What a SavedDataType's functions are given: the level whose storage keeps the data. */
	public record Context(net.minecraft.server.level.ServerLevel level) {
		public net.minecraft.server.level.ServerLevel levelOrThrow() {
			if (level == null)
				throw new IllegalStateException("no level in context");
			return level;
		}
	}
}
