// Stand-in: a readable name of kotlin.text.StringsKt.isBlank.
package strings;

import kotlin.text.StringsKt;

public final class Blank {
    private Blank() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
