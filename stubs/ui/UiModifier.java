// Stand-in: a readable name of Compose's Modifier.
package ui;

public interface UiModifier {
}
