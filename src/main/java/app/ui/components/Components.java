/*
 * Four settings rows, each built the same way: open a restart group with its own key, emit one
 * node with its click or change handler, run the slot lambdas inside it, close the node, then
 * close the group. Whenever the composer hands back a scope, a lambda holding the same arguments
 * is stored on it so the row can be recomposed alone. Only Dropdown keeps state of its own: a
 * remembered expanded flag that the row's click flips and that each menu item clears. Every
 * startNode needs its endNode and every startRestartGroup its endRestartGroup, nested in that
 * order, or the tree goes out of step.
 */
package app.ui.components;

import androidx.compose.runtime.StateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.content.ValueCallbackImpl;
import app.grid.ActionItemLambda;
import app.grid.CheckboxItemLambda;
import app.grid.TextFieldLambda;
import app.grid.ToggleClickLambda;

import java.util.List;

import runtime.Composer;
import runtime.ScopeUpdateRecord;

/** The settings rows: an action row, a dropdown of values, a checkbox row and a text field row. */
public final class Components {
    private Components() {
    }

    /** A row with an icon, a title and a description; clicking it runs onClick while enabled. */
    public static void ActionItem(V.p_2 modifier, Function2 title, String description, Function2 icon, Function2 leading,
                                  Function2 trailing, Function0 onClick, boolean enabled, Composer composer, int changed, int defaults) {
        // The constant key marks this call site so the runtime can skip or restart it; each row
        // kind uses a different key, and reusing one would mix their groups.
        composer.startRestartGroup(-1183364418);
        LayoutNode row = composer.startNode("ActionItem");
        // A disabled row gets a null handler, so taps do nothing while the title, icon and
        // description still show.
        row.onClick = enabled ? onClick : null;
        // Slots run in the order icon, leading, title; a null slot is skipped, so any of them may
        // be left out.
        for (Object slot : new Object[]{icon, leading, title}) if (slot != null) Widgets.run(slot, null, composer);
        if (description != null) Widgets.emit("Text", description, composer);
        if (trailing != null) Widgets.run(trailing, null, composer);
        composer.endNode();
        // A null scope means nothing in the group needs restarting, so no recompose lambda is
        // stored.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new ActionItemLambda(modifier, title, description, icon, leading, trailing, onClick, enabled, changed, defaults);
    }

    /** A row with a title and the current value (subtitle); clicking it opens the values, picking one hands it to onValueSelected. */
    public static void Dropdown(V.p_2 modifier, Function2 title, Function2 subtitle, Object icon, List values, Function3 valueText,
                                Function1 onValueSelected, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1476131035);
        // The remembered slot keeps the expanded flag across recompositions. On the first pass it
        // is not yet a StateImpl, so a closed state is made and written back; later passes reuse
        // it, which keeps an open menu open.
        Object remembered = composer.rememberedValue();
        StateImpl expanded = remembered instanceof StateImpl ? (StateImpl) remembered : new StateImpl(false);
        if (remembered != expanded) composer.updateRememberedValue(expanded);
        LayoutNode row = composer.startNode("Dropdown");
        // Each click flips the flag: a closed menu opens, an open one closes.
        row.onClick = enabled ? (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        } : null;
        // The instanceof check skips null slots and any value that is not a function, since icon
        // is typed Object here.
        for (Object slot : new Object[]{icon, title, subtitle}) if (slot instanceof kotlin.Function) Widgets.run(slot, null, composer);
        // Menu nodes exist only while the flag is true, and they sit as children of the row node.
        if ((Boolean) expanded.getValue()) {
            composer.startNode("DropdownMenu");
            for (Object value : values) {
                LayoutNode item = composer.startNode("DropdownMenuItem");
                // The label comes from valueText run with this composer; String.valueOf turns a
                // null result into the text "null".
                item.text = String.valueOf(valueText.invoke(value, composer, 0));
                // Picking a value first closes the menu and then returns what onValueSelected
                // gives back as the click's result.
                item.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    expanded.setValue(false);
                    return onValueSelected.invoke(value);
                };
                composer.endNode();
            }
            composer.endNode();
        }
        composer.endNode();
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new ActionItemLambda(modifier, title, subtitle, icon, values, valueText, onValueSelected, enabled, changed, defaults);
    }

    /** A row with a title, a subtitle and a checkbox; clicking it hands the opposite value to onCheckedChange. */
    public static void Checkbox(V.p_2 modifier, Function2 title, String subtitle, Function2 icon, boolean enabled,
                                ValueCallbackImpl onCheckedChange, boolean checked, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1896240425);
        LayoutNode row = composer.startNode("CheckboxRow");
        // The row shows whatever checked the caller passed and keeps no copy, so the box changes
        // only when the caller recomposes with a new value.
        row.checked = checked;
        // The handler captures checked as it is at this composition, so every recomposition builds
        // a fresh handler from the current value.
        row.onClick = enabled ? new ToggleClickLambda(onCheckedChange, checked) : null;
        for (Object slot : new Object[]{icon, title}) if (slot != null) Widgets.run(slot, null, composer);
        if (subtitle != null) Widgets.emit("Text", subtitle, composer);
        composer.endNode();
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new CheckboxItemLambda(modifier, title, subtitle, icon, enabled, onCheckedChange, checked, changed, defaults);
    }

    /** A text field with its title as label; each edit hands the text to onValueChange. */
    public static void TextField(V.p_2 modifier, R.a_2 title, Function2 placeholder, String value, ValueCallbackImpl onValueChange, boolean singleLine,
                                 Function1 trailingIcon, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-306400390);
        LayoutNode field = composer.startNode("TextField");
        field.value = value;
        // When disabled, no change handler is set and edits are not passed on.
        field.onValueChange = enabled ? onValueChange : null;
        // The title runs on every pass, unlike the other rows' optional slots.
        Widgets.run(title, null, composer);
        // value must be non-null because isEmpty is called on it; the placeholder shows only while
        // the text is empty, for example "" but not " ".
        if (value.isEmpty() && placeholder != null) Widgets.run(placeholder, null, composer);
        composer.endNode();
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new TextFieldLambda(modifier, title, placeholder, value, onValueChange, singleLine, trailingIcon, enabled, changed, defaults);
    }
}
