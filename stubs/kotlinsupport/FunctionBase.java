// Stand-in: a readable name of kotlin.jvm.internal.Lambda.
package kotlinsupport;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
