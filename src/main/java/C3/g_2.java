package C3;

/** The player's dimensions (dp): m the horizontal padding of its rows, a the default thumbnail size. */
public final class g_2 {
    public static final float m = 32;
    public static final float a = 48;

    private g_2() {
    }
}
