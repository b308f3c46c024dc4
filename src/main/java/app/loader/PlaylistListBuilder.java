/*
 * Fills either a v.g_2 or a w.k_2 with entries, picked by $r8$classId: 0 takes the v.g_2 branch,
 * any other value the w.k_2 branch. Both branches add the same five fixed entries, keyed filter,
 * header, likedPlaylist, downloadedPlaylist and TopPlaylist, then one entry per element of the
 * playlists state. Each entry body is one of this package's content classes wrapped in an R.a_2
 * and built from fields captured at construction.
 */
package app.loader;

import J.V0_2;

import app.compose.PlaylistItemContent;
import app.data.Playlist;
import app.grid.AppNavigator;
import app.lists.LazyItemKeys;
import app.playback.ItemContentType;

import java.util.List;

public final class PlaylistListBuilder implements p5.c_2 {
    public final int $r8$classId;
    public final p5.e_2 filterContent;
    public final p5.e_2 headerContent;
    public final Playlist likedPlaylist;
    public final C2.D_2 navController;
    public final Playlist downloadPlaylist;
    public final Playlist topPlaylist;
    public final V0_2 topSize;
    public final V0_2 playlists;
    public final h0.a_2 haptic;
    public final AppNavigator menuState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    /**
     * The fields are typed loosely, but the constructor accepts only R.a_2 for both content
     * callbacks, J.Y_2 for both states and G5.e_2 for the scope, which is why c() can cast them
     * back without failing.
     */
    public PlaylistListBuilder(R.a_2 filterContent, R.a_2 headerContent, Playlist likedPlaylist, C2.D_2 navController, Playlist downloadPlaylist, Playlist topPlaylist, J.Y_2 topSize, J.Y_2 playlists, h0.a_2 haptic, AppNavigator menuState, G5.e_2 coroutineScope, int classId) {
        this.$r8$classId = classId;
        this.filterContent = filterContent;
        this.headerContent = headerContent;
        this.likedPlaylist = likedPlaylist;
        this.navController = navController;
        this.downloadPlaylist = downloadPlaylist;
        this.topPlaylist = topPlaylist;
        this.topSize = topSize;
        this.playlists = playlists;
        this.haptic = haptic;
        this.menuState = menuState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object c(Object obj) {
        // Only 0 selects the v.g_2 branch; every other classId falls through to the w.k_2 branch,
        // and an argument of the wrong type throws ClassCastException at the first cast.
        switch (this.$r8$classId) {
            case 0:
                v.g_2 lazyColumn = (v.g_2) obj;
                ItemClickAction itemClickAction = new ItemClickAction((R.a_2) this.filterContent, 12);
                Integer num = 0;
                // The fixed entries are passed first, in the order shown, before r receives the
                // playlists.
                lazyColumn.p("filter", num, new R.a_2(32547001, itemClickAction, true));
                ItemClickAction itemClickAction2 = new ItemClickAction((R.a_2) this.headerContent, 13);
                lazyColumn.p("header", num, new R.a_2(457580976, itemClickAction2, true));
                ItemContentType contentType = new ItemContentType(13);
                // likedPlaylist and downloadedPlaylist share the LazyItemContent class and the
                // same navController; only the variant int and the Playlist differ.
                LazyItemContent lazyItemContent = new LazyItemContent(4, this.navController, this.likedPlaylist);
                lazyColumn.p("likedPlaylist", contentType, new R.a_2(-1893414415, lazyItemContent, true));
                ItemContentType contentType2 = new ItemContentType(13);
                LazyItemContent lazyItemContent2 = new LazyItemContent(5, this.navController, this.downloadPlaylist);
                lazyColumn.p("downloadedPlaylist", contentType2, new R.a_2(50557490, lazyItemContent2, true));
                ItemContentType contentType3 = new ItemContentType(13);
                LazyTopItemsContent lazyTopItemsContent = new LazyTopItemsContent(this.topPlaylist, this.navController, (J.Y_2) this.topSize, 2);
                lazyColumn.p("TopPlaylist", contentType3, new R.a_2(1994529395, lazyTopItemsContent, true));
                // The playlists state is read once; that same list gives the size and is captured
                // by both IndexedItemContent objects and PlaylistItemContent, so the count and the
                // indexed items agree. An empty list sends 0 to r while the five fixed entries are
                // still added, and a null value throws NullPointerException at size().
                List list = (List) this.playlists.getValue();
                LazyItemKeys itemKeys = new LazyItemKeys(25);
                LazyItemKeys itemKeys2 = new LazyItemKeys(20);
                int size = list.size();
                IndexedItemContent indexedItemContent = new IndexedItemContent(itemKeys, list, 11);
                IndexedItemContent indexedItemContent2 = new IndexedItemContent(itemKeys2, list, 12);
                PlaylistItemContent playlistItemContent = new PlaylistItemContent(list, this.haptic, this.menuState, (G5.e_2) this.coroutineScope, this.navController, 5);
                lazyColumn.r(size, indexedItemContent, indexedItemContent2, new R.a_2(-632812321, playlistItemContent, true));
                return d5.w_2.a;
            default:
                // The grid branch mirrors case 0 but gives filter and header a LazyItemKeys
                // argument as well, and adds the three playlist entries through the static w.k_2.q
                // with a trailing 2.
                w.k_2 lazyGrid = (w.k_2) obj;
                LazyItemKeys itemKeys3 = new LazyItemKeys(21);
                Integer num2 = 0;
                ItemClickAction itemClickAction3 = new ItemClickAction((R.a_2) this.filterContent, 14);
                lazyGrid.p("filter", itemKeys3, num2, new R.a_2(-544374308, itemClickAction3, true));
                LazyItemKeys itemKeys4 = new LazyItemKeys(22);
                ItemClickAction itemClickAction4 = new ItemClickAction((R.a_2) this.headerContent, 15);
                lazyGrid.p("header", itemKeys4, num2, new R.a_2(-237866733, itemClickAction4, true));
                ItemContentType contentType4 = new ItemContentType(13);
                LazyItemContent lazyItemContent3 = new LazyItemContent(6, this.navController, this.likedPlaylist);
                w.k_2.q(lazyGrid, "likedPlaylist", contentType4, new R.a_2(904480852, lazyItemContent3, true), 2);
                ItemContentType contentType5 = new ItemContentType(13);
                LazyItemContent lazyItemContent4 = new LazyItemContent(7, this.navController, this.downloadPlaylist);
                w.k_2.q(lazyGrid, "downloadedPlaylist", contentType5, new R.a_2(2046828437, lazyItemContent4, true), 2);
                ItemContentType contentType6 = new ItemContentType(13);
                LazyTopItemsContent lazyTopItemsContent2 = new LazyTopItemsContent(this.topPlaylist, this.navController, (J.Y_2) this.topSize, 3);
                w.k_2.q(lazyGrid, "TopPlaylist", contentType6, new R.a_2(-1105791274, lazyTopItemsContent2, true), 2);
                List list2 = (List) this.playlists.getValue();
                LazyItemKeys itemKeys5 = new LazyItemKeys(23);
                LazyItemKeys itemKeys6 = new LazyItemKeys(24);
                int size2 = list2.size();
                IndexedItemContent indexedItemContent3 = new IndexedItemContent(itemKeys5, list2, 13);
                IndexedItemContent indexedItemContent4 = new IndexedItemContent(itemKeys6, list2, 14);
                PlaylistItemContent playlistItemContent2 = new PlaylistItemContent(list2, this.haptic, this.menuState, (G5.e_2) this.coroutineScope, this.navController, 6);
                // Unlike the r call in case 0, this one takes a null between the two
                // IndexedItemContent arguments.
                lazyGrid.r(size2, indexedItemContent3, null, indexedItemContent4, new R.a_2(699646206, playlistItemContent2, true));
                return d5.w_2.a;
        }
    }
}
