package app.items;

/** A list item's trailing button icon: "more". */
public final class ItemSingletons {
    public static final R.a_2 iconContent = app.loader.FilterListSingletons.actionIcon;

    private ItemSingletons() {
    }
}
