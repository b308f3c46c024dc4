// Stand-in: the minified name of a Compose Alignment.
package V;

public interface e_2 {
}
