// Stand-in: the minified name of a Compose Arrangement.
package u;

public interface f_2 {
}
