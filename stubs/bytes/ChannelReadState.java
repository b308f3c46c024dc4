// Stand-in: ktor-io's core Buffer (read side): bytes in memory between readPosition and writePosition.
package bytes;

public class ChannelReadState {
    public java.nio.ByteBuffer memory;
    public int readPosition;
    public int writePosition;

    public void discard(int count) {
        readPosition += count;
    }
}
