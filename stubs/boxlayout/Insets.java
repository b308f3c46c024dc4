// Stand-in: WindowInsets.
package boxlayout;

public interface Insets {
}
