// Stand-in: Indication.
package effects;

public interface ScrollState {
}
