package app.player.ui;

import java.util.List;

/** The queue list's effect when the player's queue changes: the rows become the queue's items again. */
public final class QueueSyncEffect implements p5.e_2 {
    public final T.s_2 items;
    public final J.Y_2 queue;

    public QueueSyncEffect(T.s_2 items, J.Y_2 queue, Object continuation) {
        this.items = items;
        this.queue = queue;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        List windows = (List) queue.getValue();
        items.clear();
        for (int i = 0; i < windows.size(); i++) items.add(new app.media.PlaylistEntry(i, (u1.h0_2) windows.get(i)));
        return d5.w_2.a;
    }
}
