// Stand-in: the minified AnnotatedString: its text and the string annotations (tag, item, range) that the
// builder marked on it (p is the text under its minified name); styles are not kept.
package y0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** A string annotation over [start, end) of the text. */
    public static final class Range {
        public final String tag, item;
        public final int start;
        public int end = -1;

        Range(String tag, String item, int start) {
            this.tag = tag;
            this.item = item;
            this.start = start;
        }
    }

    public final String text, p;
    public final List<Range> annotations;

    public d_2(String text, Object spanStyles, int defaults) {
        this(text, new ArrayList<>());
    }

    d_2(String text, List<Range> annotations) {
        this.text = this.p = text;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }
}
