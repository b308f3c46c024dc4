// Stand-in: VerticalAlignElement.
package androidx.compose.foundation.layout;

/**
 * Holds no alignment, unlike Compose's.
 */
public class VerticalAlignElement {
}
