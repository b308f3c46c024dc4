// Stand-in: the minified name of Compose's State.
package J;

public interface V0_2 {
    Object getValue();
}
