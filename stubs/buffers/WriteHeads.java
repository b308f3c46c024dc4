// Stand-in: ktor-io's prepareWriteHead: completes the current head and starts a new one of at least the size.
package buffers;

public final class WriteHeads {
    public static ChunkBuffer prepare(bytes.PacketBuilder builder, int minSize, ChunkBuffer current) {
        builder.completeWrite();
        builder.head = new ChunkBuffer(Math.max(minSize, 4096));
        return builder.head;
    }
}
