// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.*;

public class RegistryFriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes; Minecraft's grows.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;
	public void writeInt(int value) { bytes.putInt(value); }
	public int readInt() { return bytes.getInt((readerIndex += 4) - 4); }
}
