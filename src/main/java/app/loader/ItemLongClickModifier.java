/*
 * d builds a route from the tapped entry's class and id and navigates the controller there.
 */
package app.loader;

/** A tap on a library card: a playlist, artist or album opens its page. */
public class ItemLongClickModifier implements p5.a_2 {
    public final theme.AppTheme navController;
    public final entries.ListEntry entry;
    public final int kind;

    public ItemLongClickModifier(theme.AppTheme navController, entries.ListEntry entry, int kind) {
        this.navController = navController;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // Order matters: HeaderEntry is tested first, then Artist, and any other entry is cast to
        // AlbumEntry; an artist with id 7 yields "artist/7".
        String route = entry instanceof entries.HeaderEntry ? "local_playlist/" + ((entries.HeaderEntry) entry).header.id
                : entry instanceof entries.Artist ? "artist/" + ((entries.Artist) entry).info.id
                : "album/" + ((entries.AlbumEntry) entry).album.id;
        ((C2.D_2) navController).navigate(route);
        return d5.w_2.a;
    }
}
