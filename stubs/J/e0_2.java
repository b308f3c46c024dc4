// Stand-in: the minified MutableLongState: l reads, m writes.
package J;

public interface e0_2 {
    long l();

    void m(long value);
}
