/*
 * Shows an artist's library songs as one lazy column whose header sorts them. The header's setters
 * write sortType and descending. Each compose rebuilds the database query only when that pair has
 * changed, so the collected flow is not restarted on every recomposition. The songs, the current
 * song and the playing flag are collected as states and handed, with the menu state and
 * navigation, to SortHeaderContent.
 */
package app.library;

import androidx.compose.runtime.StateImpl;
import java.util.List;
import runtime.Composer;

/**
 * An artist's songs in the library (route artist/{id}/songs): first-commit SortHeaderContent's list, its header
 * sorting them by date added, name or play time, either way, and ListItemContent2's song rows.
 */
public final class ArtistSongsScreen {
    final database.MusicDatabase database;
    final String artistId;
    /**
     * The list starts on CREATE_DATE, descending.
     */
    final StateImpl sortType = new StateImpl(app.model.ThemeMode.CREATE_DATE);
    final StateImpl descending = new StateImpl(true);
    Object query;
    Object songs;

    public ArtistSongsScreen(database.MusicDatabase database, String artistId) {
        this.database = database;
        this.artistId = artistId;
    }

    public void compose(navigation.AppTheme navController, playback.PlayerConnection playerConnection, app.grid.AppNavigator menuState, Composer composer) {
        List<Object> key = List.of(sortType.getValue(), descending.getValue());
        // List.equals compares element by element, so an equal pair keeps the old flow; because
        // query starts out null, the first compose always queries.
        if (!key.equals(query)) {
            query = key;
            songs = database.artistSongs(artistId, (Enum<?>) sortType.getValue(), (Boolean) descending.getValue());
        }
        StateImpl songsState = composer.collect(songs, List.of());
        StateImpl currentSong = J.s_2.collectAsState(playerConnection.currentSong, composer);
        StateImpl isPlaying = J.s_2.collectAsState(playerConnection.isPlaying, composer);
        lazylist.LazyLists.column(null, null, null, false, null, null, null, true,
                new app.ui.player.SortHeaderContent((app.model.ThemeMode) sortType.getValue(), (Boolean) descending.getValue(), new app.content.StateSetter(0, sortType),
                        new app.content.DismissFunction(0, descending), songsState, currentSong, isPlaying,
                        (haptics.HapticFeedback) composer.consume(platform.PlatformLocals.hapticFeedback), menuState, navController,
                        (connection.ComposeSpacers) playerConnection, composer.context), composer, 0, 0);
    }
}
