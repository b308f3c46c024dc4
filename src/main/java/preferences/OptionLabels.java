/*
 * Turns a setting's enum value into the text its choice row shows, by position in a fixed label
 * array.
 */
package preferences;

/** The label a choice row shows for each value of its setting. */
public final class OptionLabels implements p5.c_2 {
    public static final OptionLabels themeLabels = new OptionLabels("System default", "Dark", "Light");
    public static final OptionLabels displayStyleLabels = new OptionLabels("Default", "Compact", "Large");
    public static final OptionLabels startScreenLabels = new OptionLabels("Home", "Explore", "Library");
    public static final OptionLabels alignLabels = new OptionLabels("Center", "Start", "End");
    private final String[] labels;

    private OptionLabels(String... labels) {
        this.labels = labels;
    }

    @Override
    public Object c(Object value) {
        // Labels are matched by ordinal, so their order must follow the enum's declaration.
        // ThemeMode.DARK, ordinal 1, gives "Dark"; an ordinal past the array's end falls back to
        // the constant's name.
        int index = ((Enum) value).ordinal();
        return index < labels.length ? labels[index] : ((Enum) value).name();
    }
}
