/*
 * No-argument callback that sets showRemoveDownloadDialog to false and then calls
 * DownloadManager.removeDownload for every item in the selection. Kind 0 reads each item as a
 * PlayerState and uses its id; any other kind reads each item as an ItemEntry and uses item.id.
 */
package app.playback;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteSongsAction implements Function0 {
    public final Context context;
    public final int kind;
    public final J.Y_2 showRemoveDownloadDialog;
    public final List songSelection;

    public DeleteSongsAction(int kind, J.Y_2 booleanState, Context context, List list) {
        this.kind = kind;
        this.songSelection = list;
        this.showRemoveDownloadDialog = booleanState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Iterable iterable = this.songSelection;
                q5.i_2.f("$songSelection", iterable);
                J.Y_2 booleanState = this.showRemoveDownloadDialog;
                q5.i_2.f("$showRemoveDownloadDialog$delegate", booleanState);
                Context context = this.context;
                q5.i_2.f("$context", context);
                // The flag is cleared before any removal, so it is already false if a removal
                // throws partway through. An empty selection only clears the flag.
                booleanState.setValue(Boolean.FALSE);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each element must be a PlayerState, or the cast throws ClassCastException at
                    // that element after the earlier items have already been removed.
                    downloads.DownloadManager.removeDownload(context, ((songs.PlayerState) it.next()).id);
                }
                return Unit.INSTANCE;
            default:
                Iterable iterable2 = this.songSelection;
                q5.i_2.f("$songSelection", iterable2);
                J.Y_2 booleanState2 = this.showRemoveDownloadDialog;
                q5.i_2.f("$showRemoveDownloadDialog$delegate", booleanState2);
                Context context2 = this.context;
                q5.i_2.f("$context", context2);
                booleanState2.setValue(Boolean.FALSE);
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    // Here the id sits one level deeper, in the entry's item field.
                    downloads.DownloadManager.removeDownload(context2, ((entries.ItemEntry) it2.next()).item.id);
                }
                return Unit.INSTANCE;
        }
    }
}
