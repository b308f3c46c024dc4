// Stand-in: a readable name of Compose's Modifier; then chains another after it.
package ui;

public interface Modifier {
    Modifier then(Object other);
}
