package textstyles;

/** The name some headers use for app.grid.FontSizeRange. */
public final class TextMetrics extends app.grid.FontSizeRange {
    public TextMetrics(Object min, Object max) {
        super(min, max);
    }
}
