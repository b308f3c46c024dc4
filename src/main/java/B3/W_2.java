package B3;

import java.util.ArrayList;
import java.util.List;
import songdata.ArtistRef;

/** The album page's menu button: opens the album's item menu. */
public final class W_2 implements p5.a_2 {
    public final C2.D_2 navController;
    public final E3.d_2 album;
    public final J.Y_2 state;
    public final app.grid.AppNavigator menuState;

    public W_2(C2.D_2 navController, E3.d_2 album, J.Y_2 state, app.grid.AppNavigator menuState) {
        this.navController = navController;
        this.album = album;
        this.state = state;
        this.menuState = menuState;
    }

    @Override
    public Object d() {
        List<ArtistRef> artists = new ArrayList<>();
        for (E3.f_2 artist : album.b) artists.add(new ArtistRef(artist.a, artist.b));
        E3.c_2 header = album.a;
        app.models.ChipItemModel item = new app.models.ChipItemModel(header.a, null, header.b, artists, header.c == null ? null : header.c.toString(), header.d);
        menuState.show(new R.a_2(-454967021, new app.ui.menu.DismissibleSheetContent(item, (navigation.AppTheme) navController, menuState, 0), true));
        return d5.w_2.a;
    }
}
