// Stand-in for the host type net.minecraft.nbt.CompoundTag: only the members this mod calls.
package net.minecraft.nbt;

import java.io.*;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.mojang.serialization.Codec;

/** Keyed values: numbers, booleans, strings and nested compounds, with a binary form for the network. */
public class CompoundTag implements Tag {
	public static final Codec<CompoundTag> CODEC = Codec.of(tag -> tag.copy(), tag -> tag instanceof CompoundTag c ? c.copy() : new CompoundTag());
	/**
	 * Numbers, booleans and strings are kept as plain Java values here, not as the tag objects the
	 * game wraps them in.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	public void putDouble(String key, double v) {
		values.put(key, v);
	}

	public void putFloat(String key, float v) {
		values.put(key, v);
	}

	public void putInt(String key, int v) {
		values.put(key, v);
	}

	public void putLong(String key, long v) {
		values.put(key, v);
	}

	public void putBoolean(String key, boolean v) {
		values.put(key, v);
	}

	public void putString(String key, String v) {
		values.put(key, v);
	}

	public Tag put(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void remove(String key) {
		values.remove(key);
	}

	public Set<String> keySet() {
		return values.keySet();
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public Tag get(String key) {
		Object v = values.get(key);
		// Numbers, booleans and strings give null here, since they are not Tag objects; the game
		// returns their tags.
		return v instanceof Tag t ? t : null;
	}

	private Number number(String key) {
		Object v = values.get(key);
		return v instanceof Number n ? n : v instanceof Boolean b ? (b ? 1 : 0) : null;
	}

	public double getDoubleOr(String key, double fallback) {
		Number n = number(key);
		return n == null ? fallback : n.doubleValue();
	}

	public float getFloatOr(String key, float fallback) {
		Number n = number(key);
		return n == null ? fallback : n.floatValue();
	}

	public int getIntOr(String key, int fallback) {
		Number n = number(key);
		return n == null ? fallback : n.intValue();
	}

	public long getLongOr(String key, long fallback) {
		Number n = number(key);
		return n == null ? fallback : n.longValue();
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		Number n = number(key);
		return n == null ? fallback : n.intValue() != 0;
	}

	public String getStringOr(String key, String fallback) {
		return values.get(key) instanceof String s ? s : fallback;
	}

	public Optional<Double> getDouble(String key) {
		Number n = number(key);
		return n == null ? Optional.empty() : Optional.of(n.doubleValue());
	}

	public Optional<String> getString(String key) {
		return values.get(key) instanceof String s ? Optional.of(s) : Optional.empty();
	}

	public Optional<CompoundTag> getCompound(String key) {
		return values.get(key) instanceof CompoundTag c ? Optional.of(c) : Optional.empty();
	}

	public CompoundTag getCompoundOrEmpty(String key) {
		return getCompound(key).orElseGet(CompoundTag::new);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}

	/** Binary form: a count, then per entry its key, a type byte and its value. */
	public void write(DataOutput out) throws IOException {
		// This count-first layout with its own type bytes belongs to the stub; the game's NBT form
		// writes a type byte before each name and ends the compound with a zero end byte.
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Double d) {
				out.writeByte(1);
				out.writeDouble(d);
			} else if (v instanceof Float f) {
				out.writeByte(2);
				out.writeFloat(f);
			} else if (v instanceof Integer i) {
				out.writeByte(3);
				out.writeInt(i);
			} else if (v instanceof Long l) {
				out.writeByte(4);
				out.writeLong(l);
			} else if (v instanceof Boolean b) {
				out.writeByte(5);
				out.writeBoolean(b);
			} else if (v instanceof String s) {
				out.writeByte(6);
				out.writeUTF(s);
			} else if (v instanceof CompoundTag c) {
				out.writeByte(7);
				c.write(out);
			} else
				throw new IOException("cannot write " + v);
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		int n = in.readInt();
		for (int k = 0; k < n; k++) {
			String key = in.readUTF();
			byte type = in.readByte();
			tag.values.put(key, switch (type) {
				case 1 -> in.readDouble();
				case 2 -> in.readFloat();
				case 3 -> in.readInt();
				case 4 -> in.readLong();
				case 5 -> in.readBoolean();
				case 6 -> in.readUTF();
				case 7 -> read(in);
				default -> throw new IOException("bad tag type " + type);
			});
		}
		return tag;
	}
}
