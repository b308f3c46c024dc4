/*
 * Draws one part of the tempo and pitch dialog, chosen by kind: 0 draws a Reset button and any
 * other value draws the two stepper rows. Every change first writes the tempo or semitone state
 * and then calls updater.d(), and the click returns that call's result.
 */
package menu;

import java.util.ArrayList;
import java.util.List;

/** The tempo and pitch dialog: kind 0 its reset button, kind 1 its two stepper rows; each change is applied. */
public final class TempoPitchContent implements p5.e_2 {
    private final player.TempoPitchUpdater updater;
    private final runtime.MutableFloat tempo;
    private final runtime.MutableInt semitones;
    private final int kind;

    public TempoPitchContent(player.TempoPitchUpdater updater, runtime.MutableFloat tempo, runtime.MutableInt semitones, int kind) {
        this.updater = updater;
        this.tempo = tempo;
        this.semitones = semitones;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (kind == 0) {
            androidx.compose.ui.node.Widgets.emit("TextButton", "Reset", (kotlin.jvm.functions.Function0<Object>) () -> {
                set(tempo, 1f);
                set(semitones, 0);
                // Reset restores a tempo of 1 and zero semitones before the updater call.
                return updater.d();
            }, c);
            return d5.w_2.a;
        }
        List<Object> speeds = new ArrayList<>();
        // Twelve speeds run from 0.25 to 3.0 in steps of 0.25, so 1.0 is the fourth.
        for (int i = 1; i <= 12; i++) speeds.add(i * 0.25f);
        List<Object> steps = new ArrayList<>();
        // There are 25 pitch steps, from -12 through 12 semitones.
        for (int i = -12; i <= 12; i++) steps.add(i);
        // The tempo label joins x with the float, so 1.0 reads x1.0.
        app.ui.helpers.UiHelpers.StepperRow(2131099816, (Number) ((runtime.ValueState) tempo).getValue(), speeds, (kotlin.jvm.functions.Function1) value -> {
            set(tempo, value);
            return updater.d();
        }, (kotlin.jvm.functions.Function1) value -> "x" + value, null, c, 0, 32);
        // The pitch label reads like -3 semitones.
        app.ui.helpers.UiHelpers.StepperRow(2131099816, (Number) ((runtime.ValueState) semitones).getValue(), steps, (kotlin.jvm.functions.Function1) value -> {
            set(semitones, value);
            return updater.d();
        }, (kotlin.jvm.functions.Function1) value -> value + " semitones", null, c, 0, 32);
        return d5.w_2.a;
    }

    private static void set(Object state, Object value) {
        ((runtime.MutableStateRef) state).setValue(value);
    }
}
