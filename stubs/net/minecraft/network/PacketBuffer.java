package net.minecraft.network;

import java.nio.ByteBuffer;

// Stand-in for Minecraft's packet buffer.
public class PacketBuffer {

	/**
	 * Fixed 256 bytes; Minecraft's buffer grows.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(256);
	private int read;

	public void writeDouble(double value) {
		bytes.putDouble(value);
	}

	public double readDouble() {
		double value = bytes.getDouble(read);
		read += Double.BYTES;
		return value;
	}

}
