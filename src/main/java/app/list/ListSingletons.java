package app.list;

/** The selection header's icons: the selection menu button's and the close button's. */
public final class ListSingletons {
    public static final R.a_2 actionIcon = app.loader.FilterListSingletons.actionIcon;
    public static final R.a_2 dismissIcon = app.loader.FilterListSingletons.dismissIcon;

    private ListSingletons() {
    }
}
