// Stand-in: TextAlign.
package alignment;

public class TextAlignment {

    public TextAlignment(int p0) {}
}
