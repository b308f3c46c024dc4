package app.player.ui;

/** The queue list's effect when its rows change: scrolls to the current song (the stand-in list does not scroll). */
public final class QueueScrollEffect implements p5.e_2 {
    public final l6.o_2 reorderState;
    public final J.Y_2 shown;

    public QueueScrollEffect(l6.o_2 reorderState, J.Y_2 shown, Object continuation) {
        this.reorderState = reorderState;
        this.shown = shown;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return d5.w_2.a;
    }
}
