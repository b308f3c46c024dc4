// Stand-in: a readable holder of material3 buttons and menus; H.n1 holds them. The 9-argument IconButton is the
// app's own back button (click and long click), merged here.
package app.components;

public final class IconButtons extends H.n1 {

    public static void IconButton(Object onClick, Object onLongClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object icon, J.q_2 composer, int changed) {
        androidx.compose.ui.node.Widgets.emit("IconButton", "Back", onClick, icon, composer);
    }
}
