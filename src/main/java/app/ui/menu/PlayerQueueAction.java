/*
 * Starts playback of a whole playlist. Each playlist entry is converted with
 * UiHelpers.fromRemoteItem, and a PlayRequest is built from the playlist's header id and the
 * converted items. That request is passed to playerConnection.player.play with true. Mode 0
 * converts entries in list order; any other mode first passes the entries through e5.m_2.T and
 * converts what that yields, in its iteration order.
 */
package app.ui.menu;

import app.ui.helpers.UiHelpers;
import com.pridevik.innertune.playback.MusicService;
import entities.ItemEntry;
import entities.ItemExtras;
import player.ComposeSpacers;
import queues.PlayRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayerQueueAction implements p5.a_2 {
    public final int mode;
    public final ComposeSpacers playerConnection;
    public final ItemExtras playlist;

    public PlayerQueueAction(ComposeSpacers playerConnection, ItemExtras playlist, int mode) {
        this.mode = mode;
        this.playerConnection = playerConnection;
        this.playlist = playlist;
    }

    @Override
    public final Object d() {
        d5.w_2 unit = d5.w_2.a;
        switch (this.mode) {
            case 0:
                ComposeSpacers playerConnection = this.playerConnection;
                q5.i_2.f("$playerConnection", playerConnection);
                String playlistId = this.playlist.header.id;
                List<ItemEntry> list = this.playlist.entries;
                // Each entry is cast to remote.ItemEntry before conversion, so the playlist must
                // hold that type; an empty playlist still reaches play, with an empty item list.
                ArrayList items = new ArrayList(e5.n_2.h0(list, 10));
                Iterator<ItemEntry> it = list.iterator();
                while (it.hasNext()) {
                    items.add(UiHelpers.fromRemoteItem((remote.ItemEntry) it.next()));
                }
                PlayRequest playRequest = new PlayRequest(playlistId, items, 0, 12);
                w5.e_2[] properties = MusicService.delegatedProperties;
                playerConnection.player.play(playRequest, true);
                return unit;
            default:
                ComposeSpacers playerConnection2 = this.playerConnection;
                q5.i_2.f("$playerConnection", playerConnection2);
                String playlistId2 = this.playlist.header.id;
                Iterable<ItemEntry> asIterable = e5.m_2.T(this.playlist.entries);
                Iterable<ItemEntry> iterable = asIterable;
                ArrayList items2 = new ArrayList(e5.n_2.h0(iterable, 10));
                Iterator<ItemEntry> it2 = iterable.iterator();
                while (it2.hasNext()) {
                    items2.add(UiHelpers.fromRemoteItem((remote.ItemEntry) it2.next()));
                }
                // The request is built exactly as in mode 0, so the two branches differ only in
                // the item sequence coming from e5.m_2.T.
                PlayRequest playRequest2 = new PlayRequest(playlistId2, items2, 0, 12);
                w5.e_2[] properties2 = MusicService.delegatedProperties;
                playerConnection2.player.play(playRequest2, true);
                return unit;
        }
    }
}
