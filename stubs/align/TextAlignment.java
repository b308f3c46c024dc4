// Stand-in: TextAlign (boxed) under a readable name of J0.i_2: value is its code.
package align;

public class TextAlignment extends J0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
