package s5;

/** A playlist as a list row or a grid cell: its thumbnail, its name and its number of songs. */
public final class ItemCard {
    private ItemCard() {
    }

    public static void listItem(entities.HeaderEntry playlist, V.p_2 modifier, p5.f_2 trailingContent, boolean autoPlaylist, J.q_2 composer, int changed, int defaults) {
        b_2.l(modifier, playlist.header.title, songs(playlist, composer), null, thumbnail(playlist, autoPlaylist, composer), trailingContent, false, composer, 0, 0);
    }

    public static void gridItem(entities.HeaderEntry playlist, V.p_2 modifier, p5.f_2 badges, boolean autoPlaylist, boolean fillMaxWidth, J.q_2 composer, int changed, int defaults) {
        // The cell's picture fills its width (a grid cell of the cover size): SearchLambdaContent's grid kind.
        R.a_2 picture = new R.a_2(0, (p5.e_2) (c, ch) -> new app.grid.SearchLambdaContent(1, playlist, autoPlaylist)
                .invoke(new androidx.compose.foundation.layout.c_2(0, prefs.Sizes.COVER, prefs.Sizes.COVER), c, 0), false);
        b_2.item("GridItem", modifier, playlist.header.title, songs(playlist, composer), picture, null, composer);
    }

    private static String songs(entities.HeaderEntry playlist, J.q_2 composer) {
        return j0.c_2.i(2131427335, playlist.songCount, new Object[]{playlist.songCount}, composer);
    }

    private static R.a_2 thumbnail(entities.HeaderEntry playlist, boolean autoPlaylist, J.q_2 composer) {
        return R.f_2.b(composer, -1396427357, new app.grid.TitleTextWrapper(playlist, autoPlaylist));
    }
}
