/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** The bytes of one message on their way between client and server. */
public class PacketBuffer {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private DataInputStream reading;

	public PacketBuffer writeInt(int value) {
		try {
			new DataOutputStream(written).writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int readInt() {
		try {
			if (reading == null)
				reading = new DataInputStream(new ByteArrayInputStream(written.toByteArray()));
			return reading.readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
