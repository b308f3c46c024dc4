package app.ui.player;

/** A loading section header's title: a text placeholder. */
public final class HeaderContent {
    public static final Object content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        app.ui.placeholder.Placeholders.textPlaceholder(null, 0, composer, 0, 3);
        return d5.w_2.a;
    };

    private HeaderContent() {
    }
}
