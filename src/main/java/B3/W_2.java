/*
 * Each object serves as one of two clicks, depending on which constructor built it. The first
 * constructor sets only the album-page fields and the second only the player fields, and d() picks
 * its branch by whether metadata was set. The database argument is not kept.
 */
package B3;

import android.content.Context;
import android.net.Uri;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import songdata.ArtistRef;

/**
 * The album page's menu button: opens the album's item menu (ShowSheetAction). Made by the player (with the song's metadata): its
 * download button, which removes a finished or running download of the song, else downloads it.
 */
public final class W_2 implements p5.a_2 {
    public C2.D_2 navController;
    public E3.d_2 album;
    public J.Y_2 state;
    public app.grid.AppNavigator menuState;
    public Context context;
    public I3.d_2 metadata;
    public J.V0_2 downloadState;

    public W_2(C2.D_2 navController, E3.d_2 album, J.Y_2 state, app.grid.AppNavigator menuState) {
        this.navController = navController;
        this.album = album;
        this.state = state;
        this.menuState = menuState;
    }

    public W_2(Context context, I3.d_2 metadata, D3.M_2 database, J.V0_2 downloadState, int unused) {
        this.context = context;
        this.metadata = metadata;
        this.downloadState = downloadState;
    }

    @Override
    public Object d() {
        // Only the player constructor sets metadata, so null here means the album-page constructor
        // built this object and album and menuState are set.
        if (metadata != null) {
            // A non-null download state counts as an existing download, finished or running. Null
            // means the song has none yet.
            if (downloadState.getValue() != null) {
                L1.o_2.f(context, metadata.p);
            } else {
                // The song id fills three of the request's arguments, once parsed as a Uri, and
                // the title goes in as UTF-8 bytes.
                L1.o_2.d(context, new L1.l_2(metadata.p, Uri.parse(metadata.p), null, Collections.emptyList(), null, metadata.p,
                        metadata.q.getBytes(StandardCharsets.UTF_8)));
            }
            return d5.w_2.a;
        }
        List<ArtistRef> artists = new ArrayList<>();
        // The album's artists are copied into ArtistRefs by id and name, in album order.
        for (E3.f_2 artist : album.b) artists.add(new ArtistRef(artist.a, artist.b));
        E3.c_2 header = album.a;
        // A missing year stays null rather than becoming the text "null". For example, year 2019
        // becomes "2019".
        app.models.ChipItemModel item = new app.models.ChipItemModel(header.a, null, header.b, artists, header.c == null ? null : header.c.toString(), header.d);
        return new app.ui.menu.ShowSheetAction(new haptics.HapticFeedbackImpl(), menuState, item, (navigation.AppTheme) navController, 0).invoke();
    }
}
