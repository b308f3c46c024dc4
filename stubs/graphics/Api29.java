// Stand-in: Compose's Api29 ColorFilter helper: a BlendModeColorFilter of the colour and the blend mode.
package graphics;

public final class Api29 {
    public static final Api29 INSTANCE = new Api29();

    public android.graphics.ColorFilter filter(long color, int mode) {
        return new android.graphics.PorterDuffColorFilter(Color.toArgb(color), Color.toBlendMode(mode));
    }
}
