// Stand-in: a generated property reference (MutablePropertyReference0Impl) to a state's value.
package refs;

public class PropertyRef {
    public final Object receiver;

    public PropertyRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    public Object get() {
        return ((runtime.ValueState) receiver).getValue();
    }

    public void set(Object value) {
        ((runtime.MutableStateRef) receiver).setValue(value);
    }
}
