package player;

/** A queue's update stream, as ListDrainer collects it: each value is the queue's list of items. */
public class Queue {
    public final kotlinx.coroutines.flow.Flow<?> channel;

    public Queue(kotlinx.coroutines.flow.Flow<?> channel) {
        this.channel = channel;
    }
}
