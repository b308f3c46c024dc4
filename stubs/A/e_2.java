// Stand-in: the minified RoundedCornerShape factory (a(radius)) and CircleShape (a).
package A;

public final class e_2 {
    public static final b0.F a = b0.F.I;

    private e_2() {
    }

    public static b0.F a(float radius) {
        return b0.F.I;
    }
}
