// Stand-in: foundation type passed to app icon button.
package q;

public interface f0_2 {
}
