package s5;

/** A playlist as a list row or a grid cell: its thumbnail, its name and its number of songs. */
public final class ItemCard {
    private ItemCard() {
    }

    public static void listItem(entities.HeaderEntry playlist, V.p_2 modifier, p5.f_2 trailingContent, boolean autoPlaylist, J.q_2 composer, int changed, int defaults) {
        b_2.l(modifier, playlist.header.title, songs(playlist, composer), null, thumbnail(playlist, autoPlaylist, composer), trailingContent, false, composer, 0, 0);
    }

    public static void gridItem(entities.HeaderEntry playlist, V.p_2 modifier, p5.f_2 badges, boolean autoPlaylist, boolean fillMaxWidth, J.q_2 composer, int changed, int defaults) {
        b_2.item("GridItem", modifier, playlist.header.title, songs(playlist, composer), thumbnail(playlist, autoPlaylist, composer), null, composer);
    }

    private static String songs(entities.HeaderEntry playlist, J.q_2 composer) {
        return j0.c_2.i(2131427335, playlist.songCount, new Object[]{playlist.songCount}, composer);
    }

    private static R.a_2 thumbnail(entities.HeaderEntry playlist, boolean autoPlaylist, J.q_2 composer) {
        return R.f_2.b(composer, -1396427357, new app.grid.TitleTextWrapper(playlist, autoPlaylist));
    }
}
