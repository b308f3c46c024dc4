/*
 * Supplies the button row of a download-removal confirmation dialog as a three-argument composable
 * body, and picks one of three near-identical variants by `kind`. Each variant reads the composer
 * from p2 and a change mask from p3, then either lets the composer skip or emits two buttons
 * through n1.n. The first button gets a ToggleSettingAction built from the show-dialog state. The
 * second gets a new RemoveDownloadsAction, which closes the dialog and removes the download of
 * each song in the list. All variants share the dialog state, song state and context passed to the
 * constructor, and the `kind` given here is handed on unchanged to RemoveDownloadsAction.
 */
package app.ui.content;

import H.n1;

import J.MutableState;
import J.State;

import R3.ToggleSettingAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import d5.Unit;

import android.content.Context;

public final class DownloadDialogContent implements Function3 {
    /**
     * Variant selector: 0 and 1 have their own cases, and any other value runs the third variant,
     * which builds RemoveDownloadsAction with kind 2.
     */
    public final int kind;
    public final MutableState $showRemoveDialog$delegate;
    public final State $songsState;
    public final Context $context;

    /**
     * songsState is stored as a State but cast back to MutableState when RemoveDownloadsAction is
     * built, so callers must pass a MutableState as the constructor already requires.
     */
    public DownloadDialogContent(MutableState showRemoveDialog, MutableState songsState, Context context, int kind) {
        this.kind = kind;
        this.$showRemoveDialog$delegate = showRemoveDialog;
        this.$songsState = songsState;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The three cases differ only in the group key, the ToggleSettingAction code, the content
        // objects for the two buttons and the kind passed to RemoveDownloadsAction.
        switch (kind) {
            case 0:
                J.q_2 composer = (J.q_2) p2;
                int changed = ((Number) p3).intValue();
                // p1 is the dialog's receiver scope; it is only checked here and is not used to
                // lay out the buttons.
                q5.i_2.f("$this$DefaultDialog", (u.W_2) p1);
                // Nothing changed and the composer may skip this group
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.b0(-116382782);
                    // The stored slot is read first; only when it holds the empty marker J.l_2.a
                    // is a new action built and written back with n0, so later passes reuse the
                    // first instance instead of allocating one each time.
                    Object value = composer.Q();
                    J.T_2 empty = J.l_2.a;
                    MutableState showRemoveDialog = $showRemoveDialog$delegate;
                    if (value == empty) {
                        value = new ToggleSettingAction(4, showRemoveDialog);
                        composer.n0(value);
                    }
                    Function0 onConfirm = (Function0) value;
                    // Closes the group opened by b0 above, so the slot read and write stay paired
                    // under that key.
                    composer.u(false);
                    n1.n(
                            onConfirm,
                            null, false, null, null,
                            null, null, null, null,
                            ItemBodyContent.confirmContent,
                            composer, 805306374, 510
                    );

                    Context context = $context;
                    // Unlike the first action, the removal action is built anew on every pass;
                    // kind 0 makes it read the list elements as E3.ItemEntry.
                    MutableState songsState = (MutableState) $songsState;
                    n1.n(
                            new RemoveDownloadsAction(showRemoveDialog, songsState, context, 0),
                            null, false, null, null,
                            null, null, null, null,
                            ItemBodyContent.dismissContent,
                            composer, 805306368, 510
                    );

                }
                return Unit.INSTANCE;
            case 1:
                composer = (J.q_2) p2;
                changed = ((Number) p3).intValue();
                q5.i_2.f("$this$DefaultDialog", (u.W_2) p1);
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    // Same remember pattern as case 0, but under its own group key, so the stored
                    // action does not collide with the other variants.
                    composer.b0(2040227002);
                    Object value = composer.Q();
                    J.T_2 empty = J.l_2.a;
                    MutableState showRemoveDialog = $showRemoveDialog$delegate;
                    if (value == empty) {
                        value = new ToggleSettingAction(11, showRemoveDialog);
                        composer.n0(value);
                    }
                    Function0 onConfirm = (Function0) value;
                    composer.u(false);
                    n1.n(
                            onConfirm,
                            null, false, null, null,
                            null, null, null, null,
                            ItemClickAction.confirmAction,
                            composer, 805306374, 510
                    );

                    Context context = $context;
                    // Kind 1 makes the removal action read each element as E3.ItemWrapper and take
                    // the song id from its entry.
                    MutableState songsState = (MutableState) $songsState;
                    n1.n(
                            new RemoveDownloadsAction(showRemoveDialog, songsState, context, 1),
                            null, false, null, null,
                            null, null, null, null,
                            ItemClickAction.dismissAction,
                            composer, 805306368, 510
                    );

                }
                return Unit.INSTANCE;
            default:
                composer = (J.q_2) p2;
                changed = ((Number) p3).intValue();
                q5.i_2.f("$this$DefaultDialog", (u.W_2) p1);
                if ((changed & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.b0(1603098116);
                    Object value = composer.Q();
                    J.T_2 empty = J.l_2.a;
                    MutableState showRemoveDialog = $showRemoveDialog$delegate;
                    if (value == empty) {
                        // The default variant stores a ToggleSettingAction with code 21 and passes
                        // kind 2 below, which RemoveDownloadsAction handles with its default
                        // branch, the same ItemEntry loop as kind 0.
                        value = new ToggleSettingAction(21, showRemoveDialog);
                        composer.n0(value);
                    }
                    Function0 onConfirm = (Function0) value;
                    composer.u(false);
                    n1.n(
                            onConfirm,
                            null, false, null, null,
                            null, null, null, null,
                            PlaceholderContent.confirmContent,
                            composer, 805306374, 510
                    );

                    Context context = $context;
                    MutableState songsState = (MutableState) $songsState;
                    n1.n(
                            new RemoveDownloadsAction(showRemoveDialog, songsState, context, 2),
                            null, false, null, null,
                            null, null, null, null,
                            PlaceholderContent.dismissContent,
                            composer, 805306368, 510
                    );

                }
                return Unit.INSTANCE;
        }
    }
}
