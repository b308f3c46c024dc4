// Stand-in: a readable holder of material3 buttons and menus; H.n1 holds them. The 9-argument IconButton is the
// app's own back button (click and long click), o6.d_2.J.
package app.components;

public final class IconButtons extends H.n1 {

    public static void IconButton(Object onClick, Object onLongClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object icon, J.q_2 composer, int changed) {
        o6.d_2.J(onClick, onLongClick, modifier, enabled, colors, interactionSource, icon, composer, changed);
    }
}
