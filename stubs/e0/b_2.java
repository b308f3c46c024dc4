// Stand-in: the minified Compose Painter; it only names what it would draw (a resource name or a URL).
package e0;

public class b_2 implements paint.PaintSource, painter.Painter, painting.Painter {
    public final String image;

    public b_2(String image) {
        this.image = image;
    }
}
