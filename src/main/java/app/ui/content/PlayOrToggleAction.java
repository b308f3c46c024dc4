/*
 * Click handler for a song row that either controls playback of the current song or starts a new
 * queue with it. When the loading flag is false, it compares the row song's id with the mediaId of
 * the current metadata. A match calls ComposeHelpers.prepareAndPlay on the connection's player;
 * otherwise it builds a request from the song's endpoint and media item and hands it to the
 * service's playQueue. When the loading flag is true, it only inverts the wrapper's playing flag.
 */
package app.ui.content;

import J.MutableState;
import J.State;

import J3.ComposeSpacers;

import I3.PlayerState;

import W3.ItemWrapper;

import W3.SongMapper;

import w3.SongItem;

import B2.ScrollBehavior;

import G3.ComposeHelpers;

import kotlin.jvm.functions.Function0;

import d5.Unit;

import com.pridevik.innertube.models.WatchEndpoint;
import com.pridevik.innertune.playback.MusicService;

public final class PlayOrToggleAction implements Function0 {
    public final ItemWrapper $playerState$delegate;
    public final ComposeSpacers $playerConnection;
    public final MutableState $isLoading$delegate;
    public final State $mediaMetadata$delegate;

    public PlayOrToggleAction(ItemWrapper playerState, ComposeSpacers playerConnection, MutableState isLoading, MutableState mediaMetadata) {
        this.$playerState$delegate = playerState;
        this.$playerConnection = playerConnection;
        this.$isLoading$delegate = isLoading;
        this.$mediaMetadata$delegate = mediaMetadata;
    }

    @Override
    public final Object invoke() {
        boolean isLoading = (Boolean) $isLoading$delegate.getValue();
        ItemWrapper playerState = $playerState$delegate;
        if (!isLoading) {
            // The wrapped item must be a SongItem; any other type throws ClassCastException here.
            String mediaId = ((SongItem) playerState.item).id;
            PlayerState current = (PlayerState) $mediaMetadata$delegate.getValue();
            // The current song only toggles playback; any other song starts a new queue
            if (q5.i_2.a(mediaId, current != null ? current.mediaId : null)) {
                ComposeHelpers.prepareAndPlay($playerConnection.player);
            } else {
                SongItem item = (SongItem) playerState.item;
                WatchEndpoint endpoint = item.endpoint;
                if (endpoint == null) {
                    // A song without its own endpoint gets one built from its id alone, so
                    // playQueue always receives a non-null endpoint.
                    endpoint = new WatchEndpoint(item.id, null, null, 62);
                }
                ScrollBehavior request = new ScrollBehavior(endpoint, SongMapper.toMediaItem(item));
                ComposeSpacers playerConnection = $playerConnection;
                // getClass() only forces a NullPointerException if the connection is null, before
                // its service is read.
                playerConnection.getClass();
                w5.e_2[] properties = MusicService.T;
                playerConnection.service.playQueue(request, true);
            }
        } else {
            // While loading, the click does not touch the player and only flips the wrapper's own
            // playing flag, e.g. true becomes false.
            playerState.setPlaying(!playerState.isPlaying());
        }
        return Unit.INSTANCE;
    }
}
