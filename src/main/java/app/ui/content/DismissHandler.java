/*
 * Reacts to a swipe reported as a DismissValue. For StartToEnd or EndToStart it runs a
 * DismissTransaction on the SheetRepository, cancels any Task held in toState, launches a new
 * dismiss coroutine in scope and stores its Task back in toState; other values change nothing.
 * Mode 0 uses DismissTransaction mode 0 with DismissJob, and any other mode uses mode 1 with
 * DismissJobAlt. Both branches return Boolean.TRUE.
 */
package app.ui.content;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Task;
import coroutines.Tasks;
import data.SheetRepository;
import kotlin.jvm.functions.Function1;
import lambdas.Checks;
import material.DismissValue;
import material.NavigatorRef;
import runtime.BooleanState;
import runtime.MutableStateRef;
import scopes.ClickAction;

public final class DismissHandler implements Function1 {
    public final int mode;
    public final Context context;
    public final SheetRepository pager;
    public final NavigatorRef navigator;
    public final int index;
    public final CoroutineScope scope;
    public final BooleanState toState;
    /**
     * Passed in as a BooleanState and cast back to one wherever it is handed to the transaction or
     * the job.
     */
    public final MutableStateRef fromState;

    public DismissHandler(
            SheetRepository sheetRepository,
            ClickAction clickAction,
            BooleanState fromState,
            BooleanState toState,
            NavigatorRef navigatorRef,
            Context context,
            int i,
            int mode
    ) {

        this.mode = mode;
        this.pager = sheetRepository;
        // The ClickAction argument is kept as the CoroutineScope in which the dismiss jobs are
        // launched.
        this.scope = clickAction;
        this.fromState = fromState;
        this.toState = toState;
        this.navigator = navigatorRef;
        this.context = context;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = mode;
        DismissValue dismissValue = (DismissValue) obj;
        switch (i) {
            case 0:
                Checks.checkParameter("dismissValue", dismissValue);
                if (dismissValue == DismissValue.StartToEnd
                        || dismissValue == DismissValue.EndToStart
                ) {

                    // The transaction is started before the stored job is cancelled and the new
                    // one launched.
                    pager.transaction(new DismissTransaction(0, (BooleanState) fromState));
                    // cancel the previous job before launching a new one
                    Task value = (Task) toState.getValue();
                    // Because toState is overwritten with the new Task right after, a later swipe
                    // on the same handler replaces the stored job instead of leaving the earlier
                    // one next to it.
                    if (value != null) value.cancel(null);
                    toState.setValue(
                            Tasks.launch(scope,
                                            null,
                                            0, new DismissJob(navigator, context, pager, (BooleanState) fromState, index, null), 3)
                    );
                }
                return Boolean.TRUE;

            default:
                Checks.checkParameter("dismissValue", dismissValue);
                if (dismissValue == DismissValue.StartToEnd
                        || dismissValue == DismissValue.EndToStart
                ) {

                    pager.transaction(new DismissTransaction(1, (BooleanState) fromState));
                    Task value = (Task) toState.getValue();
                    if (value != null) {
                        value.cancel(null);
                    }
                    toState.setValue(
                            Tasks.launch(scope,
                                            null,
                                            0, new DismissJobAlt(navigator, context, pager, (BooleanState) fromState, index, null), 3)
                    );
                }
                return Boolean.TRUE;
        }
    }
}
