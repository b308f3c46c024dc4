// Stand-in: a readable name of WindowInsets.
package boxlayout;

public interface Insets {
}
