package textstyles;

/** The range of font sizes (sp) an auto-sized text may take. */
public final class TextMetrics {
    public final Object min;
    public final Object max;

    public TextMetrics(Object min, Object max) {
        this.min = min;
        this.max = max;
    }
}
