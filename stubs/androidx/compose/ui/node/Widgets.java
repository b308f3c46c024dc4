// Stand-in: what the Compose widgets (material3, foundation, animation) do here: a composable puts a node of
// its kind in the tree, records on it its text, image, actions and values, and runs its content slots; a
// value-making function keeps its arguments as a plain value; a modifier function leaves the chain as it is.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.input.pointer.PointerEvents;
import runtime.Composer;

public final class Widgets {
    private Widgets() {
    }

    /** A function that makes a value: the modifier that it extends, else a plain value of its arguments. */
    @SuppressWarnings("unchecked")
    public static <T> T call(String kind, Object... args) {
        for (Object a : args) {
            if (a instanceof LayoutNode.Part) return (T) a;
        }
        return (T) new PlainValue(kind, args);
    }

    /**
     * pointerInput: while its node is in the composition the block runs (again when key changes) on the node's
     * PointerEvents, which stay with the node's place in the composition.
     */
    @SuppressWarnings("unchecked")
    public static <T> T pointerInput(Object modifier, Object key, Object block) {
        return (T) V.m_2.on(modifier, node -> {
            Composer c = Composer.current;
            Object kept = c.rememberedValue();
            PointerEvents events = kept instanceof PointerEvents ? (PointerEvents) kept : new PointerEvents();
            if (kept != events) c.updateRememberedValue(events);
            if (block instanceof Function2) c.launch(key, (Function2<Object, Object, Object>) (scope, k) -> ((Function2<Object, Object, Object>) block).invoke(events, k));
            node.pointer = events;
        });
    }

    /** A composable: a node of the kind with what the arguments hold, then each content slot inside it. */
    public static void emit(String kind, Object... args) {
        Composer composer = null;
        for (Object a : args) {
            if (a instanceof Composer) composer = (Composer) a;
        }
        if (composer == null) return;
        LayoutNode node = composer.startNode(kind);
        List<Object> slots = new ArrayList<>();
        boolean toggle = kind.matches("(?i).*(switch|checkbox|toggle|radio|chip|item|tab).*");
        for (Object a : args) {
            if (a == composer || a == null) continue;
            if (a instanceof String) {
                if (node.text == null) node.text = (String) a;
            } else if (a instanceof e0.b_2) {
                node.image = ((e0.b_2) a).image;
            } else if (a instanceof LayoutNode.Part) {
                node.modifier(a);
            } else if (a instanceof Boolean && toggle && node.checked == null) {
                node.checked = (Boolean) a;
            } else if (a instanceof Float && node.value == null) {
                node.value = a.toString();
            } else if (a instanceof Function2 || a instanceof Function3 || a instanceof Function4) {
                slots.add(a);
            } else if (a instanceof Function0) {
                if (node.onClick == null) node.onClick = a;
            } else if (a instanceof Function1) {
                if (node.onValueChange == null) node.onValueChange = a;
            }
        }
        Object scope = kind.contains("Scaffold") ? new PlainValue("PaddingValues") : androidx.compose.foundation.layout.b_2.a;
        for (Object slot : slots) run(slot, scope, composer);
        composer.endNode();
    }

    /** An image: a node with the painter's resource name or the model's URL, and the description. */
    public static void image(String kind, Object model, String description, Object modifier, Object composer) {
        Composer c = (Composer) composer;
        LayoutNode node = c.startNode(kind);
        node.image = model instanceof e0.b_2 ? ((e0.b_2) model).image : String.valueOf(model);
        node.description = description;
        if (modifier != null) node.modifier(modifier);
        c.endNode();
    }

    /** Runs a content slot: () -> Unit, Scope.() -> Unit or (Scope, T) -> Unit with the composer. */
    @SuppressWarnings("unchecked")
    public static void run(Object slot, Object scope, Composer composer) {
        Object block = slot instanceof composable.ComposableLambda ? ((composable.ComposableLambda) slot).block : slot;
        if (block instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) slot).invoke(scope, scope, composer, 0);
        } else if (block instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
        } else {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }
}
