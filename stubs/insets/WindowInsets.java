// Stand-in: a readable name of WindowInsets.
package insets;

public interface WindowInsets {
}
