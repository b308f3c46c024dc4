// Stand-in: rememberSaveable (kept by position as remember; no saved-state registry here) and a selection dialog.
package saveable;

public interface SaveableUtils {

    @SuppressWarnings("unchecked")
    static <T> T rememberSaved(Object inputs, Object saver, Object key, Object init, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Object value = c.rememberedValue();
        if (value == runtime.ComposerConstants.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    static void selectionDialog(Object onDismiss, Object modifier, Object onSelect, Object composer, int changed) {
        androidx.compose.ui.node.Widgets.emit("SelectionDialog", onDismiss, onSelect, composer);
    }
}
