// Stand-in: material3 IconButtonColors: a() is the container colour (none), b and w the content colour.
package material;

public final class IconButtonColors implements H.Z0_2 {
    public final long b, w;
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public IconButtonColors(long contentColor) {
        b = w = this.contentColor = disabledContentColor = contentColor;
        containerColor = disabledContainerColor = 0;
    }

    public long a() {
        return 0;
    }
}
