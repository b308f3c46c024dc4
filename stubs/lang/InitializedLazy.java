// Stand-in: kotlin.InitializedLazyImpl (a Lazy that already holds its value) under an invented name.
package lang;

public final class InitializedLazy<T> implements kotlin.Lazy<T> {
    private final T value;

    public InitializedLazy(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
