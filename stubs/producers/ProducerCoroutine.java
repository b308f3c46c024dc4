// Stand-in: a readable name of kotlinx.coroutines.channels.ProducerCoroutine with produce's rendezvous channel;
// channel is what produce returns.
package producers;

public final class ProducerCoroutine extends channels.ProducerCoroutine implements ReceiveChannel {
    public final ReceiveChannel channel = this;

    public ProducerCoroutine(kotlin.coroutines.CoroutineContext context) {
        super(context, new channels.BufferedChannel(0, null), true, true);
    }
}
