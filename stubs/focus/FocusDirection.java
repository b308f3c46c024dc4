// Stand-in: FocusDirection (an int value class): same is equals.
package focus;

public final class FocusDirection {
    private FocusDirection() {
    }

    public static boolean same(int direction, int other) {
        return direction == other;
    }
}
