/*
 * Converts the album's songs to media items in album order, optionally shuffles them, and hands
 * the service a queue titled with the album's title.
 */
package P3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The album page's two buttons: mode 0 plays the album in order, mode 1 shuffled. */
public final class n_2 implements p5.a_2 {
    public final J3.h0_2 playerConnection;
    public final E3.d_2 album;
    public final int mode;

    public n_2(J3.h0_2 playerConnection, E3.d_2 album, int mode) {
        this.playerConnection = playerConnection;
        this.album = album;
        this.mode = mode;
    }

    @Override
    public Object d() {
        List<media.MediaEntry> items = new ArrayList<>();
        for (songdata.SongItem song : album.c) items.add(app.ui.helpers.UiHelpers.fromPlaylistEntry(song));
        // The shuffle runs before queueing, so in mode 1 the first item is a random song. Any mode
        // other than 1 keeps album order.
        if (mode == 1) Collections.shuffle(items);
        playerConnection.service.playQueue(new queues.PlayRequest(album.a.b, items, 0, 0), true);
        return d5.w_2.a;
    }
}
