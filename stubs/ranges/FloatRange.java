// Stand-in: a readable name of kotlin.ranges.ClosedFloatingPointRange<Float>.
package ranges;

public interface FloatRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
