// Stand-in: a readable name of TextStyle; y0.B_2 holds it.
package style;

public class TextStyling extends text.TextStyle {
    protected TextStyling(long color) {
        super(color);
    }
}
