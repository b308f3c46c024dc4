package app.playback;

import androidx.compose.ui.node.Widgets;
import runtime.Composer;

/**
 * The menu of a library song: the song menu for its track; its details replace the menu in the sheet.
 */
public final class SheetContent {
    private SheetContent() {
    }

    public static void show(entities.ItemEntry song, Object event, C2.D_2 navController, p5.a_2 onDismiss, J.q_2 composer, int changed, int defaults) {
        // The track is made once a song, so that the menu's remembered callbacks keep it.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Object[]) || ((Object[]) remembered)[0] != song) {
            remembered = new Object[]{song, converters.SettingRows.trackFromRemote(song)};
            composer.updateRememberedValue(remembered);
        }
        songMenu((tracks.Track) ((Object[]) remembered)[1], navController, onDismiss, composer);
    }

    /** The song menu of a track in the item-menu sheet. */
    public static void songMenu(tracks.Track track, C2.D_2 navController, kotlin.jvm.functions.Function0<?> onDismiss, runtime.Composer composer) {
        app.grid.AppNavigator sheet = (app.grid.AppNavigator) composer.consume(player.PlayerLocals.navigator);
        Object remembered = composer.rememberedValue();
        if (remembered == J.l_2.a) {
            remembered = new player.PlayerSheetState();
            composer.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function0 showDetails = () -> {
            sheet.show((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> details(track, (Composer) c));
            return d5.w_2.a;
        };
        app.ui.helpers.UiHelpers.SongMenu(track, (navigation.NavController) navController, (player.PlayerSheetState) remembered, false, showDetails, onDismiss::invoke, composer, 0, 0);
    }

    /** The song's details: title, artists, album, length and id. */
    static Object details(tracks.Track track, Composer composer) {
        composer.startNode("Details");
        StringBuilder artists = new StringBuilder();
        for (songdata.ArtistRef artist : track.artists) artists.append(artists.length() == 0 ? "" : ", ").append(artist.name);
        Widgets.emit("Text", track.title, composer);
        Widgets.emit("Text", artists.toString(), composer);
        if (track.album != null) Widgets.emit("Text", track.album.title, composer);
        if (track.duration >= 0) Widgets.emit("Text", app.ui.helpers.UiHelpers.formatDuration(track.duration * 1000L), composer);
        Widgets.emit("Text", track.id, composer);
        composer.endNode();
        return d5.w_2.a;
    }
}
