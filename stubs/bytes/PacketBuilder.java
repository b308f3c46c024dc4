// Stand-in: ktor-io's BytePacketBuilder: collects the written heads; build() gives the bytes as a packet.
package bytes;

public class PacketBuilder {
    final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    public buffers.ChunkBuffer head;

    public void completeWrite() {
        if (head != null) out.write(head.memory.array(), head.readPosition, head.writePosition - head.readPosition);
        head = null;
    }

    public io.ktor.utils.io.core.ByteReadPacket build() {
        return io.ktor.utils.io.core.ByteReadPacketKt.ByteReadPacket(out.toByteArray(), 0, out.size());
    }

    public void close() {
        head = null;
    }
}
