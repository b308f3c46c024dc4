package app.screens;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Helpers shared by the screens; wrapIfNotClosed is the nullable form of a serializer (.nullable),
 * as the response serializers call it.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static KSerializer wrapIfNotClosed(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** A loading spinner in the color. */
    public static void LoadingIndicator(long color, V.m_2 modifier, int defaults, float strokeWidth, float size, runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Widgets.emit("LoadingIndicator", modifier, composer);
    }
}
