package app.menu;

/** The sort dropdown's items: one per constant of the shown order's type, a click picks it and closes the menu. */
public final class FilterMenuContent implements p5.f_2 {
    public final int kind;
    public final J.Y_2 expanded;
    public final Enum selected;
    public final p5.c_2 onChange;

    public FilterMenuContent(int kind, J.Y_2 expanded, Enum selected, p5.c_2 onChange) {
        this.kind = kind;
        this.expanded = expanded;
        this.selected = selected;
        this.onChange = onChange;
    }

    // LAST_UPDATED's label is the one the playlists' header (app.loader.SectionContent) shows for it
    static final String[] NAMES = {"CUSTOM", "CREATE_DATE", "NAME", "ARTIST", "PLAY_TIME", "LAST_UPDATED"};
    static final int[] LABELS = {com.pridevik.innertune.R.string.sort_custom, com.pridevik.innertune.R.string.sort_date_added,
            com.pridevik.innertune.R.string.sort_name, com.pridevik.innertune.R.string.sort_artist, com.pridevik.innertune.R.string.sort_play_time, 2131493187};

    /** The label that the sort headers show for the sort order, else its name. */
    public static String label(android.content.Context context, Enum value) {
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(value.name())) return context.getString(LABELS[i]);
        }
        return value.name();
    }

    @Override
    public Object g(Object column, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        for (Object constant : selected.getDeclaringClass().getEnumConstants()) {
            Enum value = (Enum) constant;
            androidx.compose.ui.node.LayoutNode item = c.startNode("MenuItem");
            item.text = label(c.context, value);
            item.selected = value == selected;
            item.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                expanded.setValue(false);
                return onChange.c(value);
            };
            c.endNode();
        }
        return d5.w_2.a;
    }
}
