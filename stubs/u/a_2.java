// Stand-in: the minified union of two WindowInsets; zero like every inset here.
package u;

public final class a_2 extends M_2 {
    public a_2(Object first, Object second) {
        super(first, 0);
    }
}
