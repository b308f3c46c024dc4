// Stand-in: the minified clip modifier (kept as a plain link), and the app's chips row that the minified build
// merged into this class: one chip per (value, label) pair, the selected one marked, a click selects its value.
package a;

public final class a_2 {
    private a_2() {
    }

    public static V.m_2 x(Object modifier, Object shape) {
        return V.m_2.on(modifier, null);
    }

    public static void c(java.util.List items, Object selected, p5.c_2 onSelect, Object modifier, runtime.Composer composer,
            int changed, int defaults) {
        composer.startNode("ChipsRow").modifier(modifier);
        for (Object item : items) {
            d5.h_2 pair = (d5.h_2) item;
            androidx.compose.ui.node.LayoutNode chip = composer.startNode("Chip");
            chip.text = (String) pair.b;
            chip.selected = pair.a.equals(selected);
            chip.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.c(pair.a);
            composer.endNode();
        }
        composer.endNode();
    }

    /** Writes a boolean state (the setter of a delegated var). */
    public static void o(J.Y_2 state, boolean value) {
        state.setValue(value);
    }
}
