// Stand-in: WindowInsets.
package insets;

public interface WindowInsets {
}
