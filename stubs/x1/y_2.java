// Stand-in: media3's Util; a is SDK_INT.
package x1;

public final class y_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
