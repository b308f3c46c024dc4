// Stand-in: a readable name of Compose's Painter.
package paint;

public interface PaintSource {
}
