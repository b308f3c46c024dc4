// Stand-in: a readable name of Compose's Painter.
package painting;

public interface Painter {
}
