// Stand-in: guava's CollectPreconditions (minified): e is checkNonnegative.
package k3;

public final class t_2 {
    private t_2() {
    }

    public static int e(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
}
