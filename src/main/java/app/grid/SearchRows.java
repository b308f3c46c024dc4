package app.grid;

/** A row that runs its action on a tap; enabled (the flag) shows it selected. */
public final class SearchRows {
    private SearchRows() {
    }

    public static void SearchRowContent(kotlin.jvm.functions.Function0 onClick, ui.Modifier2 modifier, boolean selected, runtime.UiComposer composer, int changed) {
        androidx.compose.ui.node.Widgets.emit("RowItem", selected, onClick, composer);
    }
}
