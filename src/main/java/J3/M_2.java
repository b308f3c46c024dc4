/*
 * Each object dispatches on kind in d(). The connection constructor fixes kind 0 and keeps the
 * connection for the like toggle. The player-only constructor leaves connection null, so it suits
 * only the shuffle and repeat kinds.
 */
package J3;

import playercore.Player;

/** Player control clicks: kind 9 toggles shuffle, kind 10 steps the repeat mode, kind 0 (made with the connection) toggles the current song's like. */
public final class M_2 implements p5.a_2 {
    public final Player player;
    public final int kind;
    public h0_2 connection;

    public M_2(E1.o_2 player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    public M_2(h0_2 connection) {
        this(connection.r, 0);
        this.connection = connection;
    }

    @Override
    public Object d() {
        if (kind == 0) {
            Object track = connection.currentSong.getValue();
            database.MusicDatabase db = connection.service.database;
            if (!(track instanceof tracks.Track) || db == null) return d5.w_2.a;
            String id = ((tracks.Track) track).id;
            entities.Song song;
            try {
                // Blocks the calling thread until the database flow yields its first value for
                // this id.
                song = (entities.Song) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(db.songs.byId(id), continuation));
            } catch (InterruptedException e) {
                // An interrupted wait leaves the like flag unchanged.
                return d5.w_2.a;
            }
            // A song missing from the library comes back null and is left alone. Otherwise its
            // stored flag is inverted.
            if (song != null) db.setLiked(id, !song.info.liked);
        } else if (kind == 9) {
            player.setShuffleModeEnabled(!player.getShuffleModeEnabled());
        } else {
            // Every kind other than 0 and 9 steps the repeat mode, not only kind 10.
            G3.ComposeHelpers.toggleRepeatMode(player);
        }
        return d5.w_2.a;
    }
}
