package B3;

/** The album page's bookmark button: puts the album in the library or takes it out. */
public final class D_2 implements p5.a_2 {
    public final D3.M_2 database;
    public final int kind;
    public final E3.d_2 album;

    public D_2(D3.M_2 database, int kind, E3.d_2 album) {
        this.database = database;
        this.kind = kind;
        this.album = album;
    }

    @Override
    public Object d() {
        boolean on = !(Boolean) album.bookmarked.getValue();
        ((database.MusicDatabase) database).bookmarkAlbum(album.a.a, on);
        album.bookmarked.setValue(on);
        return d5.w_2.a;
    }
}
