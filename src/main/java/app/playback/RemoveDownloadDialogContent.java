/*
 * Three-argument callback that fills a dialog with a cancel action and a confirm action for
 * removing downloads. invoke receives a scope, a J.q_2 composer and an int of change flags. Kind 0
 * serves a list of songs and any other kind serves a list of entries; the two differ only in the
 * group integer, DismissFunction kind, labels and DeleteSongsAction kind. The confirm action hands
 * showRemoveDownloadDialog, context and the list to DeleteSongsAction.
 */
package app.playback;

import H.n1;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RemoveDownloadDialogContent implements Function3 {
    public final Context context;
    public final int kind;
    public final J.Y_2 showRemoveDownloadDialog;
    public final List songs;

    public RemoveDownloadDialogContent(int kind, J.Y_2 booleanState, Context context, List list) {
        this.kind = kind;
        this.showRemoveDownloadDialog = booleanState;
        this.songs = list;
        this.context = context;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        switch (this.kind) {
            case 0:
                u.W_2 dialogScope = (u.W_2) firstArg;
                J.q_2 composer = (J.q_2) secondArg;
                int changed = ((Number) thirdArg).intValue();
                q5.i_2.f("$this$DefaultDialog", dialogScope);
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 81) != 16 || !composer.H()) {
                    composer.b0(1392953345);
                    Object remembered = composer.Q();
                    J.T_2 empty = J.l_2.a;
                    J.Y_2 booleanState = this.showRemoveDownloadDialog;
                    // When Q() returns the J.l_2.a object, a new DismissFunction is built and
                    // handed to n0. Otherwise the object Q() returned is reused as the cancel
                    // callback, so it is not rebuilt on every pass.
                    if (remembered == empty) {
                        remembered = new DismissFunction(12, booleanState);
                        composer.n0(remembered);
                    }
                    Function0 itemCallback = (Function0) remembered;
                    composer.u(false);
                    n1.n(itemCallback, null, false, null, null, null, null, null, null, DialogButtonLabels.songCancelLabel, composer, 805306374, 510);
                    // Unlike the cancel callback, a new DeleteSongsAction is created on every pass
                    // that reaches this line. Kind 0 makes it read each list element as a
                    // PlayerState.
                    n1.n(new DeleteSongsAction(0, booleanState, this.context, this.songs), null, false, null, null, null, null, null, null, DialogButtonLabels.songConfirmLabel, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                u.W_2 dialogScope2 = (u.W_2) firstArg;
                J.q_2 composer2 = (J.q_2) secondArg;
                int changed2 = ((Number) thirdArg).intValue();
                q5.i_2.f("$this$DefaultDialog", dialogScope2);
                // Worked bits: changed 16, 18 or 20 gives 16 after masking with 81, so the pass
                // can be skipped when H() is true. Changed 17 gives 17, so the buttons are always
                // built.
                if ((changed2 & 81) != 16 || !composer2.H()) {
                    composer2.b0(-1021526653);
                    Object remembered2 = composer2.Q();
                    J.T_2 empty2 = J.l_2.a;
                    J.Y_2 booleanState2 = this.showRemoveDownloadDialog;
                    if (remembered2 == empty2) {
                        remembered2 = new DismissFunction(14, booleanState2);
                        composer2.n0(remembered2);
                    }
                    Function0 itemCallback2 = (Function0) remembered2;
                    composer2.u(false);
                    n1.n(itemCallback2, null, false, null, null, null, null, null, null, DialogButtonLabels.entryCancelLabel, composer2, 805306374, 510);
                    // The list is cast to ArrayList here, so any other List implementation throws
                    // ClassCastException. Kind 1 makes DeleteSongsAction read ItemEntry elements.
                    n1.n(new DeleteSongsAction(1, booleanState2, this.context, (ArrayList) this.songs), null, false, null, null, null, null, null, null, DialogButtonLabels.entryConfirmLabel, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
