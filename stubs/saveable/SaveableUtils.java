// Stand-in: rememberSaveable (rememberSaved): the value that init makes, remembered in the composition
// (nothing is saved across a process here); and a selection dialog.
package saveable;

public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Object key, Object init, runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == J.l_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void selectionDialog(Object onDismiss, Object modifier, Object onSelect, Object composer, int changed) {
        androidx.compose.ui.node.Widgets.emit("SelectionDialog", onDismiss, onSelect, composer);
    }
}
