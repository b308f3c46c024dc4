// Stand-in: a readable name of kotlin.InitializedLazyImpl, a Lazy that already holds its value.
package lang;

public final class InitializedLazy implements kotlin.Lazy<Object> {
    private final Object value;

    public InitializedLazy(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
