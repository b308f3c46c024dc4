// Stand-in: guava's AbstractFuture under its minified name; l is set.
package n3;

public class m_2 extends com.google.common.util.concurrent.AbstractFuture implements u_2 {
    public boolean l(Object value) {
        return set(value);
    }
}
