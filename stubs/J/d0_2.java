// Stand-in: the minified MutableIntState: l reads.
package J;

public interface d0_2 {
    int l();
}
