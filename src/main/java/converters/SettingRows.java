package converters;

import androidx.compose.ui.node.Widgets;
import java.util.ArrayList;
import java.util.List;

/** The settings rows (a switch row, a choice row) and the conversions of songs to the player's tracks. */
public final class SettingRows {
    private SettingRows() {
    }

    /** A row with a title, a summary and a switch; changing the switch calls onCheckedChange. */
    public static void switchRow(Object modifier, lambdas.ContentLambda title, Object icon, lambdas.ContentLambda summary, boolean checked,
                                 p5.c_2 onCheckedChange, boolean dense, runtime.Composer composer, int changed, int defaults) {
        composer.startNode("SwitchRow");
        Widgets.run(title, null, composer);
        if (summary != null) Widgets.run(summary, null, composer);
        Widgets.emit("Switch", checked, onCheckedChange, composer);
        composer.endNode();
    }

    /** A row with a title, a summary and the current value's label; each value is an option that picks it. */
    public static void choiceRow(Object modifier, lambdas.ContentLambda title, lambdas.ContentLambda summary, Object selected, List<?> values,
                                 p5.c_2 labels, p5.c_2 onSelect, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        composer.startNode("ChoiceRow");
        Widgets.run(title, null, composer);
        if (summary != null) Widgets.run(summary, null, composer);
        Widgets.emit("Text", (String) labels.c(selected), composer);
        for (Object value : values) {
            Widgets.emit("RadioItem", (String) labels.c(value), value == selected, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.c(value), composer);
        }
        composer.endNode();
    }

    public static tracks.Track trackFromRemote(entities.ItemEntry entry) {
        List<songdata.ArtistRef> artists = new ArrayList<>();
        for (entities.ArtistInfo artist : entry.artists) artists.add(new songdata.ArtistRef(artist.id, artist.name));
        entities.SongInfo info = entry.info;
        return new tracks.Track(info.id, info.title, artists, info.duration, info.thumbnailUrl, info.albumId == null ? null : new tracks.Album(info.albumId, info.albumName));
    }

    public static tracks.Track trackFromSongItem(songdata.SongItem item) {
        return app.utils.Extensions.toMetadata(item);
    }
}
