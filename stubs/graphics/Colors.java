// Stand-in: a readable holder of Compose Color constants and copy(alpha); b0.t_2 holds them.
package graphics;

public final class Colors extends b0.t_2 {
    public static final long BLACK = ColorValue.BLACK, WHITE = ColorValue.WHITE;

    private Colors() {
        super(0);
    }
}
