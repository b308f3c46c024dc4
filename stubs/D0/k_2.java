// Stand-in: the minified FontWeight (r and t two weights), a plain value; the readable names extend it.
package D0;

public class k_2 {
    public static final k_2 r = new k_2(400), t = new k_2(700);
    public final int weight;

    protected k_2(int weight) {
        this.weight = weight;
    }
}
