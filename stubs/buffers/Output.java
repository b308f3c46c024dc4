// Stand-in: ktor-io's core Output with its tail fields: the tail buffer is written at tailPosition up to tailEnd.
package buffers;

public class Output {
    public java.nio.ByteBuffer tailMemory = java.nio.ByteBuffer.allocate(0);
    public int tailPosition;
    public int tailEnd;
    public final java.util.List<Buffer> written = new java.util.ArrayList<>();
    Buffer head;

    /** A new tail buffer with room for size bytes. */
    public Buffer prepareWriteHead(int size) {
        afterHeadWrite();
        head = new Buffer(java.nio.ByteBuffer.allocate(Math.max(size, 4096)));
        written.add(head);
        return head;
    }

    public void afterHeadWrite() {
        if (head != null) {
            tailMemory = head.memory;
            tailPosition = head.writePosition;
            tailEnd = head.limit;
        }
    }
}
