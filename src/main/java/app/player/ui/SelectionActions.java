/*
 * Click action that empties the selected entries and their matching songs together.
 */
package app.player.ui;

/** Kind 0: clears the queue's selection. */
public final class SelectionActions implements p5.a_2 {
    public final T.s_2 selected;
    public final T.s_2 songs;
    public final int kind;

    public SelectionActions(T.s_2 selected, T.s_2 songs, int kind) {
        this.selected = selected;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // Both lists are cleared in one step so the two stay the same length and in step.
        selected.clear();
        songs.clear();
        return d5.w_2.a;
    }
}
