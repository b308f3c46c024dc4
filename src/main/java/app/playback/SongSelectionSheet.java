/*
 * Re-runs ScreenHelpers.songSelectionSheet with the selection, dismiss and clear callbacks,
 * options and default flags it was built with, plus the composer it receives. Both classId
 * branches make the identical call and return Unit.
 */
package app.playback;

import J.q_2;
import J.s_2;
import app.screens.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class SongSelectionSheet implements Function2 {
    public final int classId;
    public final List $songSelection;
    public final Function0 $onDismiss;
    public final Function0 $clearAction;
    public final List $options;
    public final int $$changed;
    public final int $$default;

    /**
     * The selection is stored as a List but cast back to ArrayList on each call, matching the
     * parameter type songSelectionSheet takes.
     */
    public SongSelectionSheet(ArrayList songSelection, Function0 onDismiss, Function0 clearAction, List options, int changed, int defaults, int classId) {
        this.classId = classId;
        this.$songSelection = songSelection;
        this.$onDismiss = onDismiss;
        this.$clearAction = clearAction;
        this.$options = options;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0: {
                q_2 composer = (q_2) composerObject;
                // The lowest bit is forced on before s_2.Y, so a stored changed value of 6 becomes
                // 7.
                ScreenHelpers.songSelectionSheet((ArrayList) this.$songSelection, this.$onDismiss, this.$clearAction, this.$options, composer, s_2.Y(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) composerObject;
                ScreenHelpers.songSelectionSheet((ArrayList) this.$songSelection, this.$onDismiss, this.$clearAction, this.$options, composer, s_2.Y(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
