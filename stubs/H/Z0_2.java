// Stand-in: the minified name of Compose's Shape.
package H;

public interface Z0_2 {
}
