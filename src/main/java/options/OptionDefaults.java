package options;

/** The sort choice that has no direction (a playlist's own order), which the library headers show no toggle for. */
public final class OptionDefaults {
    public static final Enum CUSTOM = app.model.ColorScheme.CUSTOM;

    private OptionDefaults() {
    }
}
