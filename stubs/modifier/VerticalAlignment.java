// Stand-in: a readable name of a Compose Alignment.
package modifier;

public interface VerticalAlignment {
}
