// Stand-in: the minified Dp (boxed): p is its value; the readable Dp names extend it.
package L0;

public class e_2 implements Comparable<e_2> {
    public final float p;

    public e_2(float value) {
        this.p = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(p, other.p);
    }
}
