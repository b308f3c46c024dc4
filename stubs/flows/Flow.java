// Stand-in: a readable name of kotlinx.coroutines.flow.Flow.
package flows;

public interface Flow extends D5.f_2 {
}
