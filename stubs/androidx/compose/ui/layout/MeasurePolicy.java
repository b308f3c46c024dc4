// Stand-in: a readable name of Compose's MeasurePolicy.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
