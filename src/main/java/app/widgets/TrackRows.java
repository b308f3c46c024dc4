/*
 * Emits a song row as a SongRow node and sets its modifier. The current flag becomes selected and
 * the selected flag becomes checked. When the info has a track, three Text children follow for the
 * title, the joined artists and the duration, and the trailing content comes last.
 */
package app.widgets;

import androidx.compose.ui.node.LayoutNode;
import runtime.Composer;

/** A song row: title, artists and duration, marked while it is the current song or selected, then its trailing slot. */
public final class TrackRows {
    private TrackRows() {
    }

    public static void trackRow(app.model.TrackInfo info, Object modifier, boolean current, boolean selected, Object trailing,
            Composer composer, int changed) {
        LayoutNode row = composer.startNode("SongRow");
        row.modifier(modifier);
        row.selected = current;
        if (selected) row.checked = true;
        tracks.Track track = info.track;
        if (track != null) {
            text(composer, track.title);
            StringBuilder artists = new StringBuilder();
            // The separator is added only once the builder holds text, so artists A and B give "A,
            // B" with no leading comma.
            for (songdata.ArtistRef artist : track.artists) artists.append(artists.length() > 0 ? ", " : "").append(artist.name);
            text(composer, artists.toString());
            // The duration is multiplied by 1000 before formatting, so 215 reaches formatDuration
            // as 215000.
            text(composer, app.ui.helpers.UiHelpers.formatDuration(track.duration * 1000L));
        }
        androidx.compose.ui.node.Widgets.run(trailing, androidx.compose.foundation.layout.b_2.a, composer);
        composer.endNode();
    }

    static void text(Composer composer, String text) {
        composer.startNode("Text").text = text;
        composer.endNode();
    }
}
