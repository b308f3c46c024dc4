// Stand-in: material3 IconButtonColors: a() is the container colour (none), b and w the content colour.
package material;

public final class IconButtonColors {
    public final long b, w;

    public IconButtonColors(long contentColor) {
        b = w = contentColor;
    }

    public long a() {
        return 0;
    }
}
