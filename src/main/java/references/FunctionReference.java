package references;

/** A bound reference to a no-argument method (receiver::name), as the composables remember their callbacks. */
public class FunctionReference extends q5.g_2 implements p5.a_2 {
    private final String name;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.name = name;
    }

    @Override
    public Object d() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return d5.w_2.a;
    }
}
