// Stand-in: a readable name of a lazy list or grid state.
package grid;

public interface GridState {
}
