// Stand-in: the minified name of kotlin.Unit (a type of its own, since the code declares it).
package d5;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
