// Stand-in: a readable name of TextAlign (boxed), a plain value.
package alignment;

public final class TextAlignment extends J0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
