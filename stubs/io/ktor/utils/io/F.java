// Stand-in: the minified ktor ByteBufferChannel: v = isClosedForRead, P = readRemaining, w = isClosedForWrite, u = closedCause,
// D reads what is available into a buffer, on the real channel.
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

    public boolean w() {
        return channel.isClosedForWrite();
    }

    public Throwable u() {
        return channel.getClosedCause();
    }

    public static int D(F channel, buffers.ChunkBuffer buffer) {
        java.nio.ByteBuffer target = buffer.memory.duplicate();
        target.position(buffer.writePosition).limit(buffer.limit);
        int count;
        try {
            count = Math.max((Integer) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> channel.channel.readAvailable(target, continuation)), 0);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        buffer.writePosition += count;
        return count;
    }
}
