// Stand-in: Compose's State.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
