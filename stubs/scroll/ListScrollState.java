// Stand-in: a readable name of a lazy list or grid state.
package scroll;

public interface ListScrollState {
}
