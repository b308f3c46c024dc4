// Stand-in: a readable name of kotlin.text.StringsKt.endsWith.
package strings;

import kotlin.text.StringsKt;

public final class Suffixes {
    private Suffixes() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
