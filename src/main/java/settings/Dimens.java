package settings;

/** The screens' shared sizes, in dp. */
public final class Dimens {
    public static final float basePadding = 12;
    public static final float cornerRadius = 6;
    public static final float rowHeight = 64;
    public static final float thumbnailSize = 48;

    private Dimens() {
    }
}
