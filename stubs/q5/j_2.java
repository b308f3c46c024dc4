// Stand-in: the minified name of kotlin.jvm.internal.Lambda.
package q5;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
