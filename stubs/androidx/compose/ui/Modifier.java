// Stand-in: a readable name of Compose's Modifier.
package androidx.compose.ui;

public interface Modifier {
}
