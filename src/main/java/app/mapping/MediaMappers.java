package app.mapping;

/** Maps a queue item's media item to the song its row shows. */
public final class MediaMappers {
    private MediaMappers() {
    }

    public static app.model.TrackInfo toTrackInfo(media.MediaEntry item) {
        return new app.model.TrackInfo(app.ui.helpers.UiHelpers.getTrackOf(item));
    }
}
