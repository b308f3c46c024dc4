package app.ui.player;

/** The other loading section header's title, the same text placeholder. */
public final class SongLongClickModifier {
    public static final Object content = HeaderContent.content;

    private SongLongClickModifier() {
    }
}
