// Stand-in: a readable name of WindowInsets limited to some sides; zero like every inset here.
package foundation;

public final class LimitedInsets extends u.M_2 {
    public LimitedInsets(Object insets, int sides) {
        super(insets, sides);
    }
}
