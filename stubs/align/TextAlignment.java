// Stand-in: TextAlign.
package align;

public class TextAlignment {

    public TextAlignment(int p0) {}
}
