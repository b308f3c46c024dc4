// Stand-in: a readable name of a lazy list or grid state.
package lazylist;

public interface SongClickModifier {
}
