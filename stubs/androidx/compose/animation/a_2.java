// Stand-in: the minified AnimatedVisibility (b): the content, in a node of its own, while visible; the
// target state shows at once (no transition).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        if (visible) composer.emit("AnimatedVisibility", null, modifier, content);
    }
}
