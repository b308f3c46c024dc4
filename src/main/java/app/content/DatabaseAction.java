package app.content;

/** The song menu's confirmed action: keeps the song in the library, then opens the playlist picker. */
public final class DatabaseAction implements p5.a_2 {
    private final database.MusicDatabase database;
    private final tracks.Track track;
    private final runtime.ValueState playlistDialog;
    private final int kind;

    public DatabaseAction(database.MusicDatabase database, tracks.Track track, runtime.ValueState playlistDialog, int kind) {
        this.database = database;
        this.track = track;
        this.playlistDialog = playlistDialog;
        this.kind = kind;
    }

    @Override
    public Object d() {
        menu.SongMenuContent.store(database, track);
        database.setInLibrary(track.id, true);
        ((runtime.MutableStateRef) playlistDialog).setValue(Boolean.TRUE);
        return d5.w_2.a;
    }
}
