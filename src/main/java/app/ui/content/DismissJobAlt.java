package app.ui.content;

/** DismissJob under the name the second row variant launches. */
public final class DismissJobAlt extends DismissJob {
    public DismissJobAlt(material.NavigatorRef snackbar, android.content.Context context, data.SheetRepository database, runtime.BooleanState row, int index, Object continuation) {
        super(snackbar, context, database, row, index, continuation);
    }
}
