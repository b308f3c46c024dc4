// Stand-in: the minified kotlin.ranges.ClosedFloatRange (start..end), handing on to the stdlib's range.
package v5;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Lacks the stdlib range's equals and hashCode, so equal bounds still compare unequal here.
 */
public final class d_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    final ClosedFloatingPointRange<Float> range;

    public d_2(float start, float end) {
        range = kotlin.ranges.RangesKt.rangeTo(start, end);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
