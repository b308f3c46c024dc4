package wrappers;

/** The playlist list's scrollbar: it follows the list's scroll position. */
public final class ScrollbarState {
    public final lazygrid.ScrollAdapter adapter;

    public ScrollbarState(lazygrid.ScrollAdapter adapter) {
        this.adapter = adapter;
    }
}
