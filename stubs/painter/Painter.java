// Stand-in: a readable name of Compose's Painter.
package painter;

public interface Painter {
}
