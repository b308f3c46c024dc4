// Stand-in: Compose's MutableIntState.
package androidx.compose.runtime;

/**
 * Extends no State, unlike Compose's.
 */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
