// Stand-in: a readable name of kotlin.sequences.Sequence.
package sequences;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
