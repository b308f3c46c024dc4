// Stand-in: Compose's MutableFloatState.
package androidx.compose.runtime;

/**
 * Extends no State, unlike Compose's.
 */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
