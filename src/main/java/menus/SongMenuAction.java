package menus;

/** A song row's trailing button: likes the song, or takes the like off. */
public final class SongMenuAction implements p5.a_2 {
    public final db.Database database;
    public final entities.Song song;
    public final int kind;

    public SongMenuAction(db.Database database, entities.Song song, int kind) {
        this.database = database;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object d() {
        database.setLiked(song.song.id, !song.song.liked);
        return d5.w_2.a;
    }
}
