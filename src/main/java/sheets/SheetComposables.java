package sheets;

/** A bottom sheet's content: the composable that the sheet holds, run in the sheet's scope. */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void sheetContent(Object content, Object scope, Object modifier, Object composer, int changed) {
        if (content != null) androidx.compose.ui.node.Widgets.run(content, scope, (runtime.Composer) composer);
    }
}
