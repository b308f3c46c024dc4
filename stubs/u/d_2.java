// Stand-in: the minified name of WindowInsets.
package u;

public interface d_2 {
}
