// Stand-in: a readable name of TextStyle; y0.B_2 holds it.
package text;

public class TextStyling extends style.TextStyling {
    protected TextStyling(long color) {
        super(color);
    }
}
