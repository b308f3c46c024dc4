// Stand-in: a readable name of WindowInsets.
package foundation;

public interface Insets {
}
