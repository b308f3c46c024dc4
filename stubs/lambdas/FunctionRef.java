// Stand-in: a readable name of kotlin.jvm.internal.FunctionReferenceImpl; the constructor takes the flags second.
package lambdas;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
