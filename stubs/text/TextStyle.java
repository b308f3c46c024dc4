// Stand-in: a readable name of TextStyle; y0.B_2 holds it.
package text;

public class TextStyle extends y0.B_2 {
    protected TextStyle(long color) {
        super(color);
    }
}
