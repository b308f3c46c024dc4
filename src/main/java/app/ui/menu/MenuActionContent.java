package app.ui.menu;

import androidx.compose.ui.node.LayoutNode;
import com.pridevik.innertune.R;
import java.util.ArrayList;
import java.util.List;

/**
 * The menu of a list's selected rows: play them, add them to the queue or to a local playlist (picked from a list
 * shown below, which can create one first), download them or, when all are downloaded, confirm removing their downloads
 * (ScreenHelpers.songSelectionSheet). Each action but that confirmation closes the menu and ends selection mode.
 */
public final class MenuActionContent implements p5.e_2 {
    public final ArrayList rows;
    public final app.grid.AppNavigator menuState;
    public final J.Y_2 selection;
    public final int mode;

    public MenuActionContent(ArrayList rows, app.grid.AppNavigator menuState, J.Y_2 selection, int mode) {
        this.rows = rows;
        this.menuState = menuState;
        this.selection = selection;
        this.mode = mode;
    }

    @Override
    public Object h(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        playback.PlayerConnection connection = (playback.PlayerConnection) c.consume(app.content.AppLocals.localPlayer);
        item(c, R.string.play, () -> {
            if (connection != null) connection.service.playQueue(new K3.PlayRequest(null, items(), 0, 0L), true);
        });
        item(c, R.string.add_to_queue, () -> {
            if (connection != null) connection.player.addMediaItems(connection.player.getMediaItemCount(), items());
        });
        Object picking = c.rememberedValue();
        if (picking == runtime.ComposerConstants.EMPTY) {
            picking = new androidx.compose.runtime.StateImpl(false);
            c.updateRememberedValue(picking);
        }
        androidx.compose.runtime.StateImpl pickPlaylist = (androidx.compose.runtime.StateImpl) picking;
        new app.grid.ListItemContent(3, pickPlaylist).g(androidx.compose.foundation.layout.b_2.a, c, 0);
        app.screens.ScreenHelpers.songSelectionSheet(new ArrayList<>(songs()), (kotlin.jvm.functions.Function0<Object>) () -> {
            menuState.dismiss();
            return d5.w_2.a;
        }, (kotlin.jvm.functions.Function0<Object>) () -> {
            selection.setValue(false);
            return d5.w_2.a;
        }, List.of(), (J.q_2) c, 0, 0);
        if (Boolean.TRUE.equals(pickPlaylist.getValue())) playlists(c);
        return d5.w_2.a;
    }

    /** The local playlists to add the selected songs to, at each one's end. */
    void playlists(runtime.Composer c) {
        database.MusicDatabase database = (database.MusicDatabase) c.consume(app.content.AppLocals.localDatabase);
        Object flow = c.rememberedValue();
        if (flow == runtime.ComposerConstants.EMPTY) {
            flow = database.playlists(app.enums.SortOrder.CREATE_DATE, true);
            c.updateRememberedValue(flow);
        }
        c.startNode("Column");
        playlists.CreatePlaylist create = (playlists.CreatePlaylist) playlists.CreatePlaylist.remember(c);
        new app.grid.ListItemContent(2, create.open).g(androidx.compose.foundation.layout.b_2.a, c, 0);
        for (Object each : (List<?>) c.collect(flow, List.of()).getValue()) {
            entities.PlaylistInfo playlist = ((entities.ItemExtras) each).playlist;
            item(c, playlist.name, () -> {
                for (Object song : stored(database)) database.insert(new entities.EntryRecord(((entities.ItemEntry) song).info.id, playlist.id));
            });
        }
        create.dialog(c);
        c.endNode();
    }

    void item(runtime.Composer c, int label, Runnable action) {
        item(c, c.context.getString(label), action);
    }

    void item(runtime.Composer c, String label, Runnable action) {
        LayoutNode node = c.startNode("MenuItem");
        node.text = label;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            action.run();
            menuState.dismiss();
            selection.setValue(false);
            return d5.w_2.a;
        };
        c.endNode();
    }

    /** The selected rows' songs, in list order. */
    List<Object> songs() {
        List<Object> songs = new ArrayList<>();
        for (Object row : rows) {
            if (((selection.ItemWrapper) row).isSelected()) songs.add(((selection.ItemWrapper) row).item);
        }
        return songs;
    }

    /** The selected songs, each put into the database first unless it holds it (an album's songs come from the music service). */
    List<Object> stored(database.MusicDatabase database) {
        List<Object> songs = songs();
        for (Object song : songs) menu.SongMenuContent.store(database, converters.SettingRows.trackFromRemote((entities.ItemEntry) song));
        return songs;
    }

    List<media.MediaEntry> items() {
        List<media.MediaEntry> items = new ArrayList<>();
        for (Object song : songs()) items.add(app.ui.helpers.UiHelpers.fromRemoteItem((remote.ItemEntry) song));
        return items;
    }
}
