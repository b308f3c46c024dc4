package icons;

/** A tinted icon button, under the name the library headers call it by. */
public final class ColorIcon {
    private ColorIcon() {
    }

    public static void icon(int iconResId, ui.Modifier modifier, long tint, boolean selected, indication.Indication interaction,
                            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        app.fonts.FontDecoder.ColorIcon(iconResId, modifier, tint, selected, interaction, onClick::invoke, composer, changed, defaults);
    }
}
