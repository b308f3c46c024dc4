package E3;

/** The library's song of the current item, as the player's like button reads it: a holds its flags. */
public final class r_2 {
    public final u_2 a;

    public r_2(entities.Song song) {
        this.a = new u_2(song.info.liked);
    }
}
