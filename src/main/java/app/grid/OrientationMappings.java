package app.grid;

/** The when-mapping holder of ContentOrientation that the lyrics placeholder reads before each switch. */
public final class OrientationMappings {
    public static final int value = 0;

    private OrientationMappings() {
    }
}
