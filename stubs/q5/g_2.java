// Stand-in: the minified name of kotlin.jvm.internal.FunctionReferenceImpl. The library class is raw
// (FunctionBase without a type argument), which no class can mix with the function names, so this one is a
// Lambda that keeps the reference's receiver, owner, name and signature and compares by them.
package q5;

import java.util.Objects;

public abstract class g_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).owner == owner && Objects.equals(((g_2) other).name, name)
                && Objects.equals(((g_2) other).signature, signature) && Objects.equals(((g_2) other).receiver, receiver);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
