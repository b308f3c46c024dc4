// Stand-in: ktor-io's ChunkBuffer: a write head with its positions.
package buffers;

public class ChunkBuffer extends bytes.ChannelReadState {
    public int limit;
    public int startGap;

    public ChunkBuffer(int size) {
        memory = java.nio.ByteBuffer.allocate(size);
        limit = size;
    }
}
