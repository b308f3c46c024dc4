// Stand-in: the minified RoundedCornerShapeKt: a is CircleShape (shapes are kept, not drawn).
package A;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }
}
