// Stand-in: a readable name of kotlinx.coroutines.flow.Flow.
package flow;

public interface Flow extends D5.f_2 {
}
