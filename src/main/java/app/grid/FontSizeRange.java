package app.grid;

/** The range of font sizes (sp) an auto-sized text may take: the smallest and the largest. */
public class FontSizeRange {
    public final Object min;
    public final Object max;

    public FontSizeRange(Object min, Object max) {
        this.min = min;
        this.max = max;
    }
}
