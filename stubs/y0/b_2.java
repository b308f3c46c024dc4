// Stand-in: the minified AnnotatedString.Builder: p is its text; e pushes a string annotation (tag, item),
// f pushes a style (kept as a place only), c pops the last pushed, d pops back to an index, g builds.
package y0;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final StringBuilder p = new StringBuilder();
    final List<d_2.Range> annotations = new ArrayList<>();
    final List<d_2.Range> open = new ArrayList<>();

    public void e(String tag, String item) {
        d_2.Range range = new d_2.Range(tag, item, p.length());
        annotations.add(range);
        open.add(range);
    }

    public int f(Object style) {
        open.add(null);
        return open.size() - 1;
    }

    public void c() {
        d_2.Range range = open.remove(open.size() - 1);
        if (range != null) range.end = p.length();
    }

    public void d(int index) {
        while (open.size() > index) c();
    }

    public d_2 g() {
        return new d_2(p.toString(), new ArrayList<>(annotations));
    }
}
