// Stand-in: merged: rememberLauncherForActivityResult + app helpers.
package memory;

public interface SharedOps {

    static <T> T rememberResultLauncher(Object p0, Object p1, Object p2, int p3) {
        return androidx.compose.ui.node.Widgets.call("rememberResultLauncher", p0, p1, p2, p3);
    }

    static void copyBytes(java.nio.ByteBuffer source, java.nio.ByteBuffer destination, int offset) {
        java.nio.ByteBuffer from = source.duplicate();
        from.position(offset).limit(offset + destination.remaining());
        destination.put(from);
    }

    static void placeholderLine(Object modifier, float width, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Widgets.emit("PlaceholderLine", modifier, composer);
    }
}
