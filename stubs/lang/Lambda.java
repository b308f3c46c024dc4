// Stand-in: a readable name of kotlin.jvm.internal.Lambda.
package lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
