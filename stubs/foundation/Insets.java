// Stand-in: WindowInsets.
package foundation;

public interface Insets {
}
