// Stand-in: a readable name of TextStyle; y0.B_2 holds it.
package typography;

public final class TextStyle extends text.TextStyling {
    public TextStyle(long color) {
        super(color);
    }
}
