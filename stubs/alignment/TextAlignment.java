// Stand-in: TextAlign (boxed): value is its code.
package alignment;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
