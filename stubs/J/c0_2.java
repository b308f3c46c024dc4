// Stand-in: the minified MutableFloatState: l reads, m writes.
package J;

public interface c0_2 {
    float l();

    void m(float value);
}
