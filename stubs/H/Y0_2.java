// Stand-in: the minified material3 FloatingActionButton: a node with the click action and the content.
package H;

public final class Y0_2 {
    private Y0_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, runtime.Composer composer, int changed) {
        composer.emit("Button", onClick, modifier, content);
    }
}
