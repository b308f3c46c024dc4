// Stand-in: a readable name of Compose's Shape.
package shapes;

public interface CornerShape {
}
