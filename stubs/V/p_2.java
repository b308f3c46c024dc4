// Stand-in: the minified name of Compose's Modifier.
package V;

public interface p_2 {
}
