package sheet;

/** Kind 1: the end of a drag in the queue: the player moves the song from where it was to where it was dropped. */
public final class QueueDragCallback implements p5.e_2 {
    public final state.ComposeSpacers connection;
    public final int kind;
    public final J.Y_2 queue;

    public QueueDragCallback(state.ComposeSpacers connection, int kind, J.Y_2 queue) {
        this.connection = connection;
        this.kind = kind;
        this.queue = queue;
    }

    @Override
    public Object h(Object from, Object to) {
        int start = ((Number) from).intValue(), end = ((Number) to).intValue();
        if (start != end) connection.player.moveMediaItem(start, end);
        return d5.w_2.a;
    }
}
