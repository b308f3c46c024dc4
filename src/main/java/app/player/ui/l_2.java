package app.player.ui;

import com.pridevik.innertube.models.WatchEndpoint;

/** Kind 3: the player's radio click: plays a radio (the service's queue around the current song). */
public final class l_2 implements p5.a_2 {
    public final J3.h0_2 connection;
    public final int kind;

    public l_2(J3.h0_2 connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object d() {
        Object track = connection.currentSong.getValue();
        if (track instanceof tracks.Track) {
            connection.service.playQueue(new app.queue.WatchQueue(new WatchEndpoint(((tracks.Track) track).id, null, null, 62),
                    (tracks.Track) track), true);
        }
        return d5.w_2.a;
    }
}
