// Stand-in: a readable name of Compose's Modifier.
package androidx.compose.foundation.layout;

public interface FillElement {
}
