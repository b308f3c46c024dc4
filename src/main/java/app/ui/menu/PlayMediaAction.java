/*
 * Acts on one ItemModel when d() runs. A SongItem is wrapped in a WatchQueue and passed with true
 * to the player's service. ChipItemModel, ArtistItem and AlbumItem are each routed by id through
 * ComposeUtils.navigate using the stored navigator. Returns d5.w_2.a after either path.
 */
package app.ui.menu;

import app.models.AlbumItem;
import app.models.ArtistItem;
import app.models.ChipItemModel;
import app.models.ItemModel;
import app.models.SongItem;
import app.playback.ComposeSpacers;
import app.queue.WatchQueue;
import app.utils.Extensions;
import com.pridevik.innertube.models.WatchEndpoint;

public final class PlayMediaAction implements p5.a_2 {
    public final ItemModel item;
    public final   ComposeSpacers player;
    public final   C2.D_2 navigator;

   public PlayMediaAction(
          ItemModel item,
          ComposeSpacers player,
             C2.D_2 navigator

    ) {
        this.item = item;
        this.player = player;
        this.navigator = navigator;

    }

    // Songs start playing; other items open their page.
    @Override
    public final Object d() {
        ItemModel it = this.item;

        if (it instanceof SongItem) {
            SongItem song = (SongItem) it;
            ComposeSpacers
                    listener =
                    this.player;
            // The queue starts from a WatchEndpoint built from the song's id and the constant 62,
            // together with metadata that Extensions.toMetadata derives from the song.
            listener.service.playQueue(new WatchQueue(new WatchEndpoint(song.id, null, null, 62),
                    Extensions.toMetadata(song)), true);
        } else {
           C2.D_2 nav = this.navigator;
            String id;
            // Each type picks its own route prefix: ChipItemModel sends its browseId with
            // "album/", ArtistItem its id with "artist/", and AlbumItem its id with
            // "online_playlist/".
            if (it instanceof ChipItemModel) {
                ChipItemModel album = (ChipItemModel) it;
                id = album.browseId;
                ComposeUtils.navigate("album/", id, nav, null, 6);
            } else if (it instanceof ArtistItem) {
                ArtistItem artist = (ArtistItem) it;
                id = artist.id;
                ComposeUtils.navigate("artist/", id, nav, null, 6);
            } else {
                // Any ItemModel other than these four types throws kotlin.NoWhenBranchMatchedException instead of being
                // ignored.
                if (!(it instanceof AlbumItem)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }

                AlbumItem playlist = (AlbumItem) it;
                id = playlist.id;
                ComposeUtils.navigate("online_playlist/", id, nav, null, 6);
            }
        }

        return d5.w_2.a;
    }
}
