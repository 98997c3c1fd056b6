// Stand-in for the host type net.minecraft.network.FriendlyByteBuf: only the members this mod calls.
package net.minecraft.network;

import java.io.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** Bytes on the wire, over a netty buffer. */
public class FriendlyByteBuf {
	protected final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	/** Seven bits a byte, the high bit set while more follow. */
	public FriendlyByteBuf writeVarInt(int v) {
		while ((v & ~0x7F) != 0) {
			source.writeByte(v & 0x7F | 0x80);
			v >>>= 7;
		}
		source.writeByte(v);
		return this;
	}

	public int readVarInt() {
		int v = 0;
		// The game throws past five bytes; here reading goes on without limit.
		for (int shift = 0;; shift += 7) {
			byte b = source.readByte();
			v |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return v;
		}
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeUtf(String s) {
		byte[] b = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		// The length goes out as a four-byte int here; the game writes it as a VarInt.
		source.writeInt(b.length);
		source.writeBytes(b);
		return this;
	}

	public String readUtf() {
		byte[] b = new byte[source.readInt()];
		source.readBytes(b);
		return new String(b, java.nio.charset.StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Three ints here; the game packs the position into one long.
		source.writeInt(pos.getX());
		source.writeInt(pos.getY());
		source.writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		source.writeBoolean(tag != null);
		if (tag != null)
			try {
				tag.write(new DataOutputStream(new ByteBufOutputStream(source)));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return this;
	}

	public CompoundTag readNbt() {
		if (!source.readBoolean())
			return null;
		try {
			return CompoundTag.read(new DataInputStream(new ByteBufInputStream(source)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
