// Stand-in: a readable name of kotlinx.coroutines.channels.ChannelKt.Channel$default (overflow is BufferOverflow's
// ordinal + 1; mask bit 1 leaves the capacity 0, bit 2 the overflow SUSPEND) and of a closed channel's rethrow.
package channelutils;

import channels.BufferedChannel;
import channels.ConflatedBufferedChannel;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static channels.Channel create(int capacity, int onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0 || onBufferOverflow == 1) {
            return new BufferedChannel(capacity, null);
        }
        return new ConflatedBufferedChannel(capacity, onBufferOverflow, null);
    }

    public static void throwClosed(Throwable cause) {
        ChannelFactory.<RuntimeException>rethrow(cause);
    }

    private static <T extends Throwable> void rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
