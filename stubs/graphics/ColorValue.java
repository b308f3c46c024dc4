// Stand-in: a readable name of the boxed Compose Color and its constants; b0.t_2 holds it.
package graphics;

public class ColorValue extends Color {
    public static final long BLACK = 0xFF000000L << 32, WHITE = 0xFFFFFFFFL << 32;

    public ColorValue(long color) {
        super(color);
    }
}
