package sheet;

import java.util.ArrayList;
import java.util.List;

/**
 * The queue sheet's buttons: 27 opens the menu of the selected songs (SongSelectionSheet: download them, or remove their downloads), 28 selects every song of
 * the queue, 29 scrolls the list to the current song (the stand-in list shows every row, so there is nothing to move).
 */
public final class SheetAction implements p5.a_2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public SheetAction(app.grid.AppNavigator menu, T.s_2 selected, T.s_2 songs, int kind) {
        this((Object) menu, selected, songs, kind);
    }

    public SheetAction(J.Y_2 queue, T.s_2 selected, T.s_2 songs, int kind) {
        this((Object) queue, selected, songs, kind);
    }

    public SheetAction(G5.e_2 scope, l6.o_2 reorderState, state.ComposeSpacers connection, int kind) {
        this((Object) scope, reorderState, connection, kind);
    }

    SheetAction(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind == 27) {
            app.grid.AppNavigator menu = (app.grid.AppNavigator) owner;
            menu.show(new app.playback.SongSelectionSheet(new ArrayList<>((List) second), (kotlin.jvm.functions.Function0<Object>) () -> {
                menu.dismiss();
                return d5.w_2.a;
            }, new app.player.ui.SelectionActions((T.s_2) first, (T.s_2) second, 0), java.util.Collections.emptyList(), 0, 0, 0));
        } else if (kind == 28) {
            List queue = (List) ((J.Y_2) owner).getValue();
            ((List) first).clear();
            ((List) second).clear();
            for (int i = 0; i < queue.size(); i++) {
                app.media.PlaylistEntry entry = new app.media.PlaylistEntry(i, (u1.h0_2) queue.get(i));
                ((List) first).add(entry);
                ((List) second).add(app.player.ui.ItemButtonAction.song(entry));
            }
        }
        return d5.w_2.a;
    }
}
