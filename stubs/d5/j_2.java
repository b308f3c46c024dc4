// Stand-in: the minified name of the boxed kotlin.Result; p is the value (a failure from d5.a_2.b or a success).
package d5;

public final class j_2 {
    public final Object p;

    public j_2(Object p) {
        this.p = p;
    }
}
