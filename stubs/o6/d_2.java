// Stand-in: the minified ColorKt.Color(int) (k0); the app composables R8 merged into the class (J the
// back button, L the player's icon toggle, M its wavy slider) hand on to the app's FontDecoder.ContentSurface,
// ColorIcon and WavySlider.
package o6;

public final class d_2 {
    private d_2() {
    }

    public static void J(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        app.fonts.FontDecoder.ContentSurface((kotlin.jvm.functions.Function0) p0, (kotlin.jvm.functions.Function0) p1, (ui.Modifier) p2, p3, (material.IconButtonColors) p4,
                (interaction.RememberedState) p5, p6 instanceof callbacks.PairCallback ? (callbacks.PairCallback) p6 : ((kotlin.jvm.functions.Function2<Object, Object, Object>) p6)::invoke,
                (runtime.Composer) p7, p8);
    }

    public static void L(int p0, Object p1, long p2, boolean p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        app.fonts.FontDecoder.ColorIcon(p0, (ui.Modifier) p1, p2, p3, (indication.Indication) p4, (kotlin.jvm.functions.Function0) p5,
                (runtime.Composer) p6, (Integer) p7, p8);
    }

    public static void M(float p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {
        app.fonts.FontDecoder.WavySlider(p0, (kotlin.jvm.functions.Function1) p1, (ui.Modifier) p2, p3, (kotlin.ranges.ClosedFloatingPointRange<Float>) p4,
                (kotlin.jvm.functions.Function0) p5, (material.SliderColors) p6, (slider.SliderStyle) p7, (slider.SquiggleState) p8,
                (interaction.RememberedState) p9, (runtime.Composer) p10, p11);
    }

    public static long k0(int argb) {
        return b0.t_2.k0(argb);
    }
}
