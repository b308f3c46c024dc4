// Stand-in: the minified name of Compose's Shape.
package b0;

public interface M_2 {
}
