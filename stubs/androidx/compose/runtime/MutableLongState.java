// Stand-in: Compose's MutableLongState.
package androidx.compose.runtime;

/**
 * Extends no State, unlike Compose's.
 */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
