package app.playback;

/** The content type of a lazy item: kind 13 is a playlist. */
public final class ItemContentType implements p5.a_2 {
    public static final String PLAYLIST = "playlist";
    public final int kind;

    public ItemContentType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        return kind == 13 ? PLAYLIST : null;
    }
}
