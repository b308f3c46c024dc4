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
}
