// Stand-in: the minified AnnotatedString: p is its text (spans are not used).
package y0;

public class d_2 {
    public final String p;

    public d_2(String text, Object spans, int defaults) {
        this.p = text;
    }
}
