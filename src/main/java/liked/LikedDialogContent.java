/*
 * Shows the content of the remove-downloads dialog. invoke reads the songs state, shows a plural
 * count line through LikedListContent.text, and then composes the shared DownloadDialogContent,
 * which holds the dialog and songs states it was given.
 */
package liked;

import java.util.List;

/** The liked screen's remove-downloads dialog: how many songs the list holds, then app.ui.content.DownloadDialogContent's buttons. */
public final class LikedDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final runtime.BooleanState songs;
    final app.ui.content.DownloadDialogContent buttons;

    public LikedDialogContent(runtime.BooleanState showDialog, runtime.BooleanState songs, android.content.Context context, int kind) {
        this.songs = songs;
        buttons = new app.ui.content.DownloadDialogContent((J.MutableState) showDialog, (J.MutableState) songs, context, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List<?> list = (List<?>) ((J.State) songs).getValue();
        // A null list counts as zero. The count is used both to pick the plural form and as its
        // format argument.
        int count = list == null ? 0 : list.size();
        runtime.Composer c = (runtime.Composer) composer;
        LikedListContent.text(c.context.getResources().getQuantityString(2131427335, count, count), c);
        return buttons.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
    }
}
