package W3;

/** A song item's media item, as the player plays it. */
public final class SongMapper {
    private SongMapper() {
    }

    public static media.MediaEntry toMediaItem(w3.SongItem item) {
        return app.ui.helpers.UiHelpers.fromPlaylistEntry((songdata.SongItem) item);
    }
}
