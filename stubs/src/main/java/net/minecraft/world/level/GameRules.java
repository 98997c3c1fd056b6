// Stand-in for the host type net.minecraft.world.level.GameRules: only the members this mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/** The server's game rules; only their values are kept (nothing in the host reads them). */
public class GameRules {
	public static final Key<BooleanValue> RULE_SHOWDEATHMESSAGES = new Key<>("showDeathMessages", true);
	public static final Key<BooleanValue> RULE_DO_IMMEDIATE_RESPAWN = new Key<>("doImmediateRespawn", false);
	private final Map<Key<?>, BooleanValue> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends BooleanValue> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> new BooleanValue(k.defaultValue));
	}

	public static final class Key<T> {
		private final String id;
		private final boolean defaultValue;

		Key(String id, boolean defaultValue) {
			this.id = id;
			this.defaultValue = defaultValue;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean get() {
			return value;
		}

		/**
		 * The server is ignored here, while the game passes it to the rule's change callback.
		 */
		public void set(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
