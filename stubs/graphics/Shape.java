// Stand-in: a readable name of Compose's Shape.
package graphics;

public interface Shape {
}
