// Stand-in: a readable name of a Compose Arrangement.
package layout;

public interface VerticalArrangement {
}
