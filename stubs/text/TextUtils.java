// Stand-in: a readable name of kotlin.text.StringsKt.repeat, count first.
package text;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
