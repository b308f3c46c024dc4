package prefs;

/** Sizes of the library screens, in dp. */
public final class Sizes {
    public static final float COVER = 104;

    private Sizes() {
    }
}
