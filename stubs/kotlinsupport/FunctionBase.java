// Stand-in: a readable name of kotlin.jvm.internal.Lambda.
package kotlinsupport;

public abstract class FunctionBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
