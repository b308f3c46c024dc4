// Stand-in: ktor-io's core Buffer with its fields: bytes are written at writePosition up to limit.
package buffers;

public class Buffer {
    public final java.nio.ByteBuffer memory;
    public int writePosition;
    public int limit;

    public Buffer(java.nio.ByteBuffer memory) {
        this.memory = memory;
        this.limit = memory.capacity();
    }

    public void commitWritten(int count) {
        writePosition += count;
    }
}
