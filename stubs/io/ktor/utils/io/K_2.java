// Stand-in: the minified ktor ByteReadChannel; it holds the real channel.
package io.ktor.utils.io;

public class K_2 {
    public final ByteReadChannel channel;

    public K_2(ByteReadChannel channel) {
        this.channel = channel;
    }
}
