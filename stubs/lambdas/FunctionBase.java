// Stand-in: a readable name of kotlin.jvm.internal.Lambda.
package lambdas;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
