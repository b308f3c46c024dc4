package B3;

/** A song list's header above its rows: the sort order it is shown in, then the other orders to pick. */
public final class PlaylistHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final J.State sortType;

    public PlaylistHeader(java.util.ArrayList songs, J.MutableState selection, L3.AppNavigator menuState, J.MutableState sortType, Y3.ScreenState listState, int kind) {
        this.sortType = sortType;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        androidx.compose.ui.node.LayoutNode header = c.startNode("SortHeader");
        Object sort = sortType == null ? null : sortType.getValue();
        header.text = sort instanceof Enum ? app.menu.FilterMenuContent.label(c.context, (Enum<?>) sort) : null;
        // The other orders, each stored on a tap.
        if (sort instanceof Enum) for (Object choice : ((Enum<?>) sort).getDeclaringClass().getEnumConstants()) {
            if (choice == sort) continue;
            c.startNode("MenuItem").text = app.menu.FilterMenuContent.label(c.context, (Enum<?>) choice);
            c.node().onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                ((J.MutableState) sortType).setValue(choice);
                return d5.w_2.a;
            };
            c.endNode();
        }
        c.endNode();
        return d5.w_2.a;
    }
}
