/*
 * Confirm action for the download-removal dialog. It first sets the dialog state to false and then
 * calls DownloadManager.remove with the context and the id of each song in the list state. The
 * kinds differ only in element type: kind 0 and the default treat elements as E3.ItemEntry, while
 * kind 1 treats them as E3.ItemWrapper and takes the item from its entry. The kind must match what
 * the list holds, or the loop's casts fail.
 */
package app.ui.content;

import J.MutableState;
import J.State;

import E3.ItemEntry;
import E3.ItemWrapper;

import L1.DownloadManager;

import kotlin.jvm.functions.Function0;

import d5.Unit;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class RemoveDownloadsAction implements Function0 {
    public final int kind;
    public final MutableState $showRemoveDownloadDialog$delegate;
    public final State $songs$delegate;
    public final Context $context;

    public RemoveDownloadsAction(MutableState showRemoveDownloadDialog, MutableState songs, Context context, int kind) {
        this.kind = kind;
        this.$showRemoveDownloadDialog$delegate = showRemoveDownloadDialog;
        this.$songs$delegate = songs;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MutableState showRemoveDownloadDialog = $showRemoveDownloadDialog$delegate;
                q5.i_2.f("$showRemoveDownloadDialog$delegate", showRemoveDownloadDialog);
                State $songs$delegate = this.$songs$delegate;
                q5.i_2.f("$songs$delegate", $songs$delegate);
                Context $context = this.$context;
                q5.i_2.f("$context", $context);
                // The dialog is hidden before the loop, so it is already closed if a removal
                // throws part way through.
                showRemoveDownloadDialog.setValue(false);
                // The list is read once at confirm time; an empty list only closes the dialog.
                Iterable value = (List) $songs$delegate.getValue();
                q5.i_2.c(value);
                for (ItemEntry item : (Iterable<ItemEntry>) value) {
                    // Songs are removed one at a time in list order by id, e.g. three entries give
                    // three remove calls.
                    DownloadManager.remove($context, item.item.id);
                }
                return Unit.INSTANCE;
            case 1:
                showRemoveDownloadDialog = $showRemoveDownloadDialog$delegate;
                q5.i_2.f("$showRemoveDownloadDialog$delegate", showRemoveDownloadDialog);
                $songs$delegate = this.$songs$delegate;
                q5.i_2.f("$songs$delegate", $songs$delegate);
                $context = this.$context;
                q5.i_2.f("$context", $context);
                showRemoveDownloadDialog.setValue(false);
                // Kind 1 iterates wrapper elements and reaches the song id through entry.item.
                Iterator iterator = ((List) $songs$delegate.getValue()).iterator();
                while (iterator.hasNext()) {
                    DownloadManager.remove($context, ((ItemWrapper) iterator.next()).entry.item.id);
                }
                return Unit.INSTANCE;
            default:
                showRemoveDownloadDialog = $showRemoveDownloadDialog$delegate;
                q5.i_2.f("$showRemoveDownloadDialog$delegate", showRemoveDownloadDialog);
                $songs$delegate = this.$songs$delegate;
                q5.i_2.f("$songs$delegate", $songs$delegate);
                $context = this.$context;
                q5.i_2.f("$context", $context);
                showRemoveDownloadDialog.setValue(false);
                // The default branch repeats kind 0, so DownloadDialogContent's third variant,
                // which passes kind 2, removes ItemEntry elements.
                value = (List) $songs$delegate.getValue();
                q5.i_2.c(value);
                for (ItemEntry item : (Iterable<ItemEntry>) value) {
                    DownloadManager.remove($context, item.item.id);
                }
                return Unit.INSTANCE;
        }
    }
}
