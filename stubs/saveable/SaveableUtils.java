// Stand-in: rememberSaveable (rememberSaved): the value that init makes, remembered in the composition
// (nothing is saved across a process here); and a selection dialog that lists its callback's choices.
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
        runtime.Composer c = (runtime.Composer) composer;
        c.startNode("SelectionDialog");
        for (Object[] choice : ((Choices) onSelect).choices(c)) {
            androidx.compose.ui.node.LayoutNode item = c.startNode(choice[0] == null ? "Text" : "Item");
            item.text = (String) choice[1];
            if (choice[0] != null) item.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(choice[0]);
            c.endNode();
        }
        androidx.compose.ui.node.Widgets.emit("TextButton", "Cancel", onDismiss, c);
        c.endNode();
    }
}
