package app.player.ui;

import com.pridevik.innertune.R;

/** The queue sheet's button icons: clear the selection, the selection's menu, select all (IconSlots' unchecked box). */
public final class SheetIconContent {
    public static final p5.e_2 selectionIcon = icon(R.drawable.close);
    public static final p5.e_2 selectionPlayerIcon = icon(R.drawable.more);
    public static final p5.e_2 queueIcon = IconSlots.closeIcon;

    private SheetIconContent() {
    }

    static p5.e_2 icon(int id) {
        return (composer, changed) -> {
            runtime.Composer c = (runtime.Composer) composer;
            androidx.compose.ui.node.Widgets.image("Icon", io.ktor.utils.io.internal.t_2.j(id, c), null, null, c);
            return d5.w_2.a;
        };
    }
}
