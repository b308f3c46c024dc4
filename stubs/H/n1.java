// Stand-in: the minified material3 buttons, icon button, dropdown menu and divider (one class in the minified
// build) and, for the readable holders that extend this class, their readable names. Each is a node of the
// tree; a disabled button has no click action (enabled is true where the defaults mask leaves it out).
package H;

import runtime.Composer;

public class n1 {
    protected n1() {
    }

    /** Button (a), OutlinedButton (k) and TextButton (n): a node with the click action and the content. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        composer.emit("Button", enabled || (defaults & 4) != 0 ? onClick : null, modifier, content);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** IconButton */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        composer.emit("IconButton", enabled || (defaults & 4) != 0 ? onClick : null, modifier, content);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** DropdownMenu: while expanded, a node holding the items. */
    public static void d(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object content, Composer composer, int changed) {
        if (expanded) composer.emit("Menu", null, modifier, content);
    }

    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object content, Composer composer, int changed) {
        d(expanded, onDismiss, modifier, offset, scrollState, properties, content, composer, changed);
    }

    public static void DropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object content, Composer composer, int changed) {
        d(expanded, onDismiss, modifier, offset, scrollState, properties, content, composer, changed);
    }

    /** DropdownMenuItem: a node with the click action, holding the text and icons. */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.startNode("MenuItem");
        // the callers pass enabled's placeholder false (the call lost its defaults mask): an item is enabled
        node.onClick = onClick;
        if (modifier != null) node.modifier(modifier);
        composer.run(leadingIcon);
        composer.run(text);
        composer.run(trailingIcon);
        composer.endNode();
    }

    /** HorizontalDivider */
    public static void h(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.emit("Divider", null, modifier, null);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        h(modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButtonDefaults.iconButtonColors */
    public static material.IconButtonColors t(Composer composer) {
        return new material.IconButtonColors(((w0_2) composer.consume(y0_2.a)).o);
    }

    public static material.IconButtonColors iconButtonColors(Composer composer) {
        return t(composer);
    }
    public static void snackbarHost(Object state, Object modifier, Object snackbar, Object composer, int changed) {
        Object[] shown = state instanceof material.SnackbarState ? (Object[]) ((material.SnackbarState) state).current.getValue() : null;
        if (shown == null) {
            androidx.compose.ui.node.Widgets.emit("SnackbarHost", modifier, composer);
            return;
        }
        runtime.Composer c = (runtime.Composer) composer;
        c.startNode("Snackbar").text = (String) shown[0];
        androidx.compose.ui.node.LayoutNode action = c.startNode("TextButton");
        action.text = (String) shown[1];
        action.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            ((material.SnackbarState) state).current.setValue(null);
            ((Runnable) shown[2]).run();
            return kotlin.Unit.INSTANCE;
        };
        c.endNode();
        c.endNode();
    }
}
