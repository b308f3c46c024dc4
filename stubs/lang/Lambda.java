// Stand-in: a readable name of kotlin.jvm.internal.Lambda.
package lang;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
