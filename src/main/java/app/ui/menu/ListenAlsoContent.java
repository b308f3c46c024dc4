/*
 * Composes a grid of four tiles that act on the songs in the selection state: play them, insert
 * them after the current item, append them to the queue, or like them. The player and database
 * come from composition locals. The song list and its media entries are built on each composition
 * and captured by the tile actions. Each tile runs its action and then dismisses the menu.
 */
package app.ui.menu;

import app.grid.AppNavigator;
import com.pridevik.innertune.R;
import java.util.ArrayList;
import java.util.List;
import menu.SongMenuContent;

/** The menu of selected songs (the selection state's list): each tile acts on all of them. */
public final class ListenAlsoContent implements p5.f_2 {
    private final C2.D_2 navController;
    private final AppNavigator menuState;
    private final J.Y_2 selection;
    private final int mode;

    public ListenAlsoContent(C2.D_2 navController, AppNavigator menuState, J.Y_2 selection, int mode) {
        this.navController = navController;
        this.menuState = menuState;
        this.selection = selection;
        this.mode = mode;
    }

    @Override
    public Object g(Object scope, Object composerObject, Object changed) {
        J.q_2 composer = (J.q_2) composerObject;
        connection.PlayerConnection connection = (connection.PlayerConnection) composer.consume(app.content.AppLocals.localPlayer);
        database.MusicDatabase database = (database.MusicDatabase) composer.consume(app.content.AppLocals.localDatabase);
        List<remote.ItemEntry> songs = (List<remote.ItemEntry>) ((runtime.ValueState) selection).getValue();
        List<media.MediaEntry> items = new ArrayList<>();
        for (remote.ItemEntry song : songs) items.add(app.ui.helpers.UiHelpers.fromRemoteItem(song));
        // With no player connection, engine stays null and the three playback tiles only close the
        // menu.
        playercore.PlayerImpl engine = connection == null ? null : (playercore.PlayerImpl) connection.player;
        player.MenuGrid.layout(null, null, (p5.c_2) grid -> {
            lazygrid.LazyGridScope tiles = (lazygrid.LazyGridScope) grid;
            tile(tiles, R.drawable.play, "Play", () -> {
                if (engine == null) return;
                // The queue is set to the selected songs, starting at item 0 and position 0, then
                // prepared and started.
                engine.setMediaItems(items, 0, 0);
                engine.prepare();
                engine.setPlayWhenReady(true);
            });
            tile(tiles, R.drawable.add, "Play next", () -> {
                // The insert point is one past the current index, capped at the item count. With 5
                // items and the current one at index 4, it is min(5, 5) = 5, which is the end.
                if (engine != null) engine.addMediaItems(Math.min(engine.getCurrentMediaItemIndex() + 1, engine.getMediaItemCount()), items);
            });
            tile(tiles, R.drawable.add, "Add to queue", () -> {
                if (engine != null) engine.addMediaItems(engine.getMediaItemCount(), items);
            });
            tile(tiles, R.drawable.liked, "Like", () -> {
                // Likes are set by each song's info id, one database call per song. They use the
                // list read at composition.
                for (remote.ItemEntry song : songs) database.setLiked(song.info.id, true);
            });
            return d5.w_2.a;
        }, composer, 0);
        return d5.w_2.a;
    }

    /** A tile whose action closes the menu after it ran. */
    private void tile(lazygrid.LazyGridScope tiles, int icon, String title, Runnable action) {
        SongMenuContent.tile(tiles, icon, title, () -> {
            action.run();
            menuState.dismiss();
        });
    }
}
