// Stand-in: material3 FilterChipDefaults.filterChipColors.
package material;

public interface ChipDefaultValues {
    /**
     * This is zero here, while FilterChipDefaults.Height is 32 dp.
     */
    float DEFAULT_HEIGHT = 0f;

    static <T> T colors(long p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("FilterChipDefaults", p0, p1);
    }
}
