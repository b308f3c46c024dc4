// Stand-in: the minified name of kotlin.text.StringsKt; C is contains.
package y5;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean C(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
