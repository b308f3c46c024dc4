package s5;

/** Shared composable helpers; n reads a boolean state. */
public final class b_2 {
    private b_2() {
    }

    public static boolean n(J.V0_2 state) {
        return (Boolean) state.getValue();
    }

    /** A list row: thumbnail, title, subtitle (if any) and trailing content; the modifier holds its actions. */
    public static void l(V.p_2 modifier, String title, String subtitle, p5.f_2 badges, R.a_2 thumbnailContent, p5.f_2 trailingContent, boolean isActive, J.q_2 composer, int changed, int defaults) {
        item("ListItem", modifier, title, subtitle, thumbnailContent, trailingContent, composer, badges);
    }

    /** A small grid cell: its thumbnail and its title. */
    public static void s(V.p_2 modifier, String title, R.a_2 thumbnailContent, b0.M_2 thumbnailShape, float alpha, Boolean selected, J.q_2 composer, int changed, int defaults) {
        item("GridItem", modifier, title, null, thumbnailContent, null, composer);
    }

    public static void item(String kind, Object modifier, String title, String subtitle, Object thumbnailContent, Object trailingContent, J.q_2 composer) {
        item(kind, modifier, title, subtitle, thumbnailContent, trailingContent, composer, null);
    }

    /** The badges (a row scope's content) come before the subtitle. */
    static void item(String kind, Object modifier, String title, String subtitle, Object thumbnailContent, Object trailingContent, J.q_2 composer, p5.f_2 badges) {
        kotlin.jvm.functions.Function2<Object, Object, Object> subtitleText = (c, changed) -> {
            if (badges != null) badges.invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
            if (subtitle != null) androidx.compose.ui.node.Widgets.emit("Text", subtitle, c);
            return d5.w_2.a;
        };
        androidx.compose.ui.node.Widgets.emit(kind, title, modifier, thumbnailContent, subtitleText, trailingContent, composer);
    }
}
