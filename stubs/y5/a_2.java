// Stand-in: the minified name of kotlin.text.Charsets; a is UTF_8.
package y5;

import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {
    }

    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
