// Stand-in: the minified material3 ColorScheme: colour fields read directly (the fields that the code reads, under
// their minified and readable names); the readable names extend it and colors.ColorScheme is the one made.
package H;

public class w0_2 {
    static final long PRIMARY = 0xFF6750A4L << 32, ON_PRIMARY = 0xFFFFFFFFL << 32, SECONDARY = 0xFF625B71L << 32,
            SURFACE = 0xFFFEF7FFL << 32, ON_SURFACE = 0xFF1D1B20L << 32, VARIANT = 0xFFE7E0ECL << 32;
    public long a = PRIMARY, f = ON_PRIMARY, h = ON_SURFACE, o = ON_SURFACE, w = SECONDARY;
    public long primary = PRIMARY, accent = PRIMARY, secondary = SECONDARY, onSurface = ON_SURFACE,
            surfaceVariant = VARIANT, surfaceTone = SURFACE, highlight = PRIMARY, subtitleColor = SECONDARY,
            chipBaseColor = VARIANT;
}
