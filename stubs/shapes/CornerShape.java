// Stand-in: Shape.
package shapes;

public interface CornerShape {
}
