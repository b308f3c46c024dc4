// Stand-in: a readable name of kotlinx.coroutines.channels.ProducerCoroutine (final in the library); start takes
// CoroutineStart's ordinal + 1.
package channels;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

public class ProducerCoroutine extends ChannelCoroutine<Object> implements ProducerScope<Object> {
    public ProducerCoroutine(CoroutineContext context, kotlinx.coroutines.channels.Channel channel, boolean initParentJob,
            boolean active) {
        super(context, channel, initParentJob, active);
    }

    /**
     * Takes an int where the library takes a CoroutineStart: 2 selects values()[1], LAZY; 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void start(int start, Object receiver, Function2 block) {
        start(CoroutineStart.values()[start - 1], receiver, block);
    }

    @Override
    protected void onCompleted(Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!get_channel().close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
