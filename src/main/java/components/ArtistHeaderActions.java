/*
 * Composable row content for an artist header: emits one icon button whose label follows whether
 * the artist has a liked time, and whose click asks the repository for the opposite bookmark
 * state.
 */
package components;

/** The artist header's action: bookmarks the artist, or takes the bookmark away. */
public final class ArtistHeaderActions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final data.SheetRepository repository;
    final model.Artist artist;

    public ArtistHeaderActions(data.SheetRepository repository, int kind, model.Artist artist) {
        this.repository = repository;
        this.artist = artist;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Read when the content runs; the click uses this captured value.
        boolean bookmarked = artist.entity.likedAt != null;
        androidx.compose.ui.node.Widgets.emit("IconButton", bookmarked ? "Bookmarked" : "Bookmark", (kotlin.jvm.functions.Function0) () -> {
            repository.bookmarkArtist(artist.entity.id, !bookmarked);
            return d5.w_2.a;
        }, composer);
        return d5.w_2.a;
    }
}
