// Stand-in: the minified ktor ByteBufferChannel: v = isClosedForRead, P = readRemaining, on the real channel.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public class F extends K_2 {
    public F(ByteReadChannel channel) {
        super(channel);
    }

    public boolean v() {
        return channel.isClosedForRead();
    }

    public Object P(long limit, Continuation continuation) {
        return channel.readRemaining(limit, continuation);
    }
}
