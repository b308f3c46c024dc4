// Stand-in: Shape.
package graphics;

public interface ShapeSpec {
}
