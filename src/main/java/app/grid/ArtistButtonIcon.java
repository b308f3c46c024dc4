package app.grid;

/** The name an artist row's trailing button uses for LabelLambda's icon kinds: filled while the artist is bookmarked. */
public final class ArtistButtonIcon implements p5.e_2 {
    public final entities.Artist artist;
    public final int kind;

    public ArtistButtonIcon(entities.Artist artist, int kind) {
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return new LabelLambda((models.Artist) artist, kind).h(composer, changed);
    }
}
