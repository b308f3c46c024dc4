// Stand-in: the minified TextFieldValue: a is the text, b the selection.
package E0;

public class w_2 implements text.InputValue {
    public final y0.d_2 a;
    public final long b;

    public w_2(y0.d_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
    }
}
