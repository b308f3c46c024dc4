// Stand-in: a readable RoundedCornerShape(radius); shapes.Shapes holds it.
package shapes;

public final class RoundShapes extends Shapes {
}
