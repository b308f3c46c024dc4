// Stand-in: a readable name of kotlin.jvm.internal.FunctionReferenceImpl (see q5.g_2); the constructor takes
// the flags second.
package lambdas;

public abstract class FunctionRef extends q5.g_2 {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
