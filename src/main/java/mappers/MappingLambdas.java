package mappers;

/** Maps a song's artist to the name shown for it (kinds 2 to 7); kind 26 takes an activity result and keeps nothing. */
public final class MappingLambdas implements p5.c_2 {
    private final int kind;

    public MappingLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (value instanceof songdata.ArtistRef) return ((songdata.ArtistRef) value).name;
        if (value instanceof entities.ArtistInfo) return ((entities.ArtistInfo) value).name;
        return kind == 26 ? d5.w_2.a : String.valueOf(value);
    }
}
