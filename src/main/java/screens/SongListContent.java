package screens;

import androidx.compose.ui.node.Widgets;
import java.util.ArrayList;

/** A song list page: its header, then one row per song (title and artists); a row plays the song. */
public final class SongListContent implements p5.c_2 {
    private final runtime.ValueState header;
    private final ArrayList<converters.SongRow> rows;
    private final connection.PlayerConnection player;

    public SongListContent(runtime.ValueState header, ArrayList rows, C2.D_2 navController, database.MusicDatabase database, refs.ScopeHandle scope,
                           runtime.ValueState songs, material.SnackbarState snackbar, android.content.Context context, app.grid.AppNavigator menu,
                           runtime.ValueState selection, connection.PlayerConnection player, runtime.ValueState playing, runtime.ValueState current,
                           haptic.HapticFeedback haptic) {
        this.header = header;
        this.rows = rows;
        this.player = player;
    }

    @Override
    public Object c(Object scope) {
        lazylist.LazyListScope items = (lazylist.LazyListScope) scope;
        Object title = header.getValue();
        if (title != null) {
            items.item("header", null, (p5.f_2) (itemScope, composer, changed) -> {
                Widgets.emit("Text", String.valueOf(title), composer);
                return d5.w_2.a;
            });
        }
        for (converters.SongRow row : rows) {
            songdata.SongItem song = row.item;
            items.item(song.id, null, (p5.f_2) (itemScope, composer, changed) -> {
                Widgets.emit("SongItem", song.title, (kotlin.jvm.functions.Function0<Object>) () -> {
                    playercore.PlayerImpl target = (playercore.PlayerImpl) player.player;
                    target.setMediaItems(java.util.List.of(app.ui.helpers.UiHelpers.fromPlaylistEntry(song)), 0, 0L);
                    target.prepare();
                    target.setPlayWhenReady(true);
                    return d5.w_2.a;
                }, composer);
                return d5.w_2.a;
            });
        }
        return d5.w_2.a;
    }
}
