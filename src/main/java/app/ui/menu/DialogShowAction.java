/*
 * Opens a menu sheet for one album item. invoke first calls a(0) on the haptic object, then wraps
 * the album item, coroutine scope and navigator in a MenuDialogLambda and passes it to the
 * navigator's show method inside an R.a_2 with a branch-specific key. caseIndex chooses the
 * branch, and each branch gives MenuDialogLambda its own index: 0 to 6 pass through unchanged and
 * anything else becomes 7, which lands in MenuDialogLambda's default branch. All eight branches
 * repeat the same three steps and differ only in that index and the key.
 */
package app.ui.menu;

import app.grid.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import models.AlbumItem;

public final class DialogShowAction implements Function0 {
    /**
     * Only 0 to 6 have a branch of their own; for example, caseIndex 9 or -1 runs the default
     * branch and opens MenuDialogLambda with index 7.
     */
    public final int caseIndex;
    public final h0.a_2 haptic;
    public final AppNavigator menuState;
    public final AlbumItem dialogState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;


    /**
     * n becomes caseIndex. coroutineScope is stored as kotlinx.coroutines.CoroutineScope and cast back to G5.e_2 in invoke.
     * The cast holds because only a G5.e_2 can be passed here.
     */
    public DialogShowAction(h0.a_2 hapticFeedback, AppNavigator menuState, AlbumItem dialogState, G5.e_2 coroutineScope, int n) {
        this.caseIndex = n;
        this.haptic = hapticFeedback;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke() {
        // Every branch casts haptic to h0.b_2 before calling a(0), so the object passed in must be
        // an h0.b_2 or the cast throws; the haptic call always runs before the sheet content is
        // created.
        switch (caseIndex) {
            case 0: {
                ((h0.b_2) this.haptic).a(0);
                G5.e_2 coroutineScope = (G5.e_2) this.coroutineScope;
                AlbumItem dialogState = this.dialogState;
                AppNavigator menuState = this.menuState;
                // The index given to MenuDialogLambda equals this branch's own index, so
                // DialogShowAction case n opens MenuDialogLambda case n.
                MenuDialogLambda lambda = new MenuDialogLambda(dialogState, coroutineScope, menuState, 0);
                // show receives the lambda wrapped with key -1332667502 and true; no two branches
                // share a key.
                menuState.show(new R.a_2(-1332667502, lambda, true));
                return Unit.INSTANCE;
            }
            case 1: {
                ((h0.b_2) this.haptic).a(0);
                G5.e_2 coroutineScope = (G5.e_2) this.coroutineScope;
                AlbumItem dialogState = this.dialogState;
                AppNavigator menuState = this.menuState;
                // Case 1 hands index 1 to MenuDialogLambda, which is the second branch there that
                // builds its dismiss callback as a FunctionReference rather than a
                // DismissFunction.
                MenuDialogLambda lambda = new MenuDialogLambda(dialogState, coroutineScope, menuState, 1);
                menuState.show(new R.a_2(-1792075585, lambda, true));
                return Unit.INSTANCE;
            }
            case 2: {
                ((h0.b_2) this.haptic).a(0);
                G5.e_2 coroutineScope = (G5.e_2) this.coroutineScope;
                AlbumItem dialogState = this.dialogState;
                AppNavigator menuState = this.menuState;
                // From case 2 on, the matching MenuDialogLambda branch builds its dismiss callback
                // as a DismissFunction.
                MenuDialogLambda lambda = new MenuDialogLambda(dialogState, coroutineScope, menuState, 2);
                menuState.show(new R.a_2(779719711, lambda, true));
                return Unit.INSTANCE;
            }
            case 3: {
                ((h0.b_2) this.haptic).a(0);
                G5.e_2 coroutineScope = (G5.e_2) this.coroutineScope;
                AlbumItem dialogState = this.dialogState;
                AppNavigator menuState = this.menuState;
                MenuDialogLambda lambda = new MenuDialogLambda(dialogState, coroutineScope, menuState, 3);
                menuState.show(new R.a_2(-1515785288, lambda, true));
                return Unit.INSTANCE;
            }
            case 4: {
                ((h0.b_2) this.haptic).a(0);
                G5.e_2 coroutineScope = (G5.e_2) this.coroutineScope;
                AlbumItem dialogState = this.dialogState;
                AppNavigator menuState = this.menuState;
                MenuDialogLambda lambda = new MenuDialogLambda(dialogState, coroutineScope, menuState, 4);
                menuState.show(new R.a_2(497206858, lambda, true));
                return Unit.INSTANCE;
            }
            case 5: {
                ((h0.b_2) this.haptic).a(0);
                G5.e_2 coroutineScope = (G5.e_2) this.coroutineScope;
                AlbumItem dialogState = this.dialogState;
                AppNavigator menuState = this.menuState;
                MenuDialogLambda lambda = new MenuDialogLambda(dialogState, coroutineScope, menuState, 5);
                menuState.show(new R.a_2(613284286, lambda, true));
                return Unit.INSTANCE;
            }
            case 6: {
                ((h0.b_2) this.haptic).a(0);
                G5.e_2 coroutineScope = (G5.e_2) this.coroutineScope;
                AlbumItem dialogState = this.dialogState;
                AppNavigator menuState = this.menuState;
                MenuDialogLambda lambda = new MenuDialogLambda(dialogState, coroutineScope, menuState, 6);
                menuState.show(new R.a_2(101676447, lambda, true));
                return Unit.INSTANCE;
            }
            default: {
                ((h0.b_2) this.haptic).a(0);
                G5.e_2 coroutineScope = (G5.e_2) this.coroutineScope;
                AlbumItem dialogState = this.dialogState;
                AppNavigator menuState = this.menuState;
                // MenuDialogLambda has no case 7, so this index reaches its default branch, which
                // builds its dismiss callback with the final integer 23.
                MenuDialogLambda lambda = new MenuDialogLambda(dialogState, coroutineScope, menuState, 7);
                // The key 683847661 is used only here, matching the single default path.
                menuState.show(new R.a_2(683847661, lambda, true));
                return Unit.INSTANCE;
            }
        }
    }
}
