// Stand-in: coil-compose AsyncImage(model,modifier,?,contentScale,composer,…).
package S2;

public interface p_2 {

    static void b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        androidx.compose.ui.node.Widgets.emit("AsyncImage", p0, p1, p2, p3, p4, p5, p6);
    }
}
