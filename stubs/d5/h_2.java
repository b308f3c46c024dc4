// Stand-in: the minified name of kotlin.Pair (a type of its own: the real class is final); a is first, b second.
package d5;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
