// Stand-in: the minified name of kotlin.collections.CollectionsKt (one part); A0 is joinToString$default,
// z0 joinTo$default (null arguments take the defaults), p0 contains.
package e5;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /**
     * mask is ignored here and in z0; only a null argument takes its default, unlike the library's
     * $default bits.
     */
    public static String A0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return z0(items, new StringBuilder(), separator, prefix, postfix, transform).toString();
    }

    public static Appendable z0(Iterable items, Appendable buffer, CharSequence separator, Function1 transform, int mask) {
        return z0(items, buffer, separator, null, null, transform);
    }

    private static Appendable z0(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform) {
        return CollectionsKt.joinTo(items, buffer, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static boolean p0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
