/*
 * Turns the current list of remote song entries into media items and starts them as a new queue on
 * the music service. The list is read from the songs state when the action runs, not when it is
 * created, so it plays whatever the state holds at click time. Both kinds run the same steps and
 * differ only in the names used for the argument checks.
 */
package app.ui.content;

import J.MutableState;
import J.State;

import J3.ComposeSpacers;

import remote.ItemEntry;

import K3.PlayRequest;

import app.ui.helpers.UiHelpers;

import kotlin.jvm.functions.Function0;

import d5.Unit;

import com.pridevik.innertune.playback.MusicService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaySongsAction implements Function0 {
    /**
     * 0 selects the first case; any other value runs the default case, which has the same
     * behaviour.
     */
    public final int kind;

    public final ComposeSpacers $playerConnection;
    public final String $playlist;
    public final State $songs$delegate;

    public PlaySongsAction(ComposeSpacers playerConnection, String playlist, MutableState songs, int kind) {
        this.kind = kind;
        this.$playerConnection = playerConnection;
        this.$playlist = playlist;
        this.$songs$delegate = songs;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        State songsState = $songs$delegate;
        String playlist = $playlist;
        ComposeSpacers playerConnection = $playerConnection;
        switch (kind) {
            case 0:
                q5.i_2.f("$playerConnection", playerConnection);
                q5.i_2.f("$playlist", playlist);
                q5.i_2.f("$songs$delegate", songsState);
                // The value is read once per call; the cast requires the state to hold a List.
                List songs = (List) songsState.getValue();
                q5.i_2.c(songs);
                // Each entry is converted by UiHelpers.fromRemoteItem in iteration order, so the
                // queue keeps the list's order; an empty list produces an empty queue.
                Iterable iterable = e5.m_2.T(songs);
                // The output list is presized from the iterable before filling, so the loop does
                // not grow it.
                ArrayList mediaItems = new ArrayList(e5.n_2.h0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    mediaItems.add(UiHelpers.fromRemoteItem((ItemEntry) it.next()));
                }
                // The playlist string goes in as the first argument with start index 0, so for
                // three songs playback starts at the first of the three.
                PlayRequest queueData = new PlayRequest(playlist, mediaItems, 0, 12);
                w5.e_2[] properties = MusicService.T;
                // true is passed as the second argument, the same value PlayOrToggleAction uses
                // when it starts a queue.
                playerConnection.service.playQueue(queueData, true);
                break;
            default:
                q5.i_2.f("$playerConnection", playerConnection);
                q5.i_2.f("$name", playlist);
                q5.i_2.f("$songs$delegate", songsState);
                // Same conversion as case 0; this branch differs only in the "$name" label used
                // for the playlist check.
                List songs2 = (List) songsState.getValue();
                q5.i_2.c(songs2);
                Iterable iterable2 = e5.m_2.T(songs2);
                ArrayList mediaItems2 = new ArrayList(e5.n_2.h0(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    mediaItems2.add(UiHelpers.fromRemoteItem((ItemEntry) it2.next()));
                }
                PlayRequest queueData2 = new PlayRequest(playlist, mediaItems2, 0, 12);
                w5.e_2[] properties2 = MusicService.T;
                playerConnection.service.playQueue(queueData2, true);
                break;
        }
        return unit;

    }
}
