package saveable;

/** A confirmation dialog, shown while visible: its button runs the action, dismissing hides it. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void show(boolean visible, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        if (!visible) return;
        composer.startNode("AlertDialog");
        androidx.compose.ui.node.Widgets.emit("TextButton", "OK", (kotlin.jvm.functions.Function0<Object>) () -> {
            onConfirm.invoke();
            return onDismiss.invoke();
        }, composer);
        androidx.compose.ui.node.Widgets.emit("TextButton", "Cancel", onDismiss, composer);
        composer.endNode();
    }
}
