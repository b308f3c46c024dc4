package screens;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A collection screen as a list (a grid for kind 0): its top bar and header, then a row per album with its
 * thumbnail, title and number of songs; a tap opens the album, a row's trailing button bookmarks it or takes the bookmark off.
 */
public class CollectionList implements kotlin.jvm.functions.Function1<Object, Object> {
    final composable.ComposableBlock topBar;
    final composable.ComposableBlock header;
    final runtime.BooleanState items;
    final nav.NavHostController navController;
    final int kind;

    public CollectionList(composable.ComposableBlock topBar, composable.ComposableBlock header, runtime.BooleanState items, runtime.BooleanState playing, runtime.BooleanState current,
            haptics.Haptics haptics, components.SheetController sheet, nav.NavHostController navController, int kind) {
        this.topBar = topBar;
        this.header = header;
        this.items = items;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List<?> list = (List<?>) ((J.State) items).getValue();
        lazylist.LazyListScope.item((lazylist.LazyListScope) scope, "header", (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            androidx.compose.ui.node.Widgets.run(topBar, itemScope, (runtime.Composer) composer);
            androidx.compose.ui.node.Widgets.run(header, itemScope, (runtime.Composer) composer);
            return d5.w_2.a;
        }, 2);
        ((lazylist.LazyListScope) scope).items(list == null ? 0 : list.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            album((entities.Album) list.get((Integer) index), (J.q_2) composer);
            return d5.w_2.a;
        });
        return d5.w_2.a;
    }

    void album(entities.Album album, J.q_2 composer) {
        p5.a_2 open = () -> {
            ((C2.D_2) navController).navigate("album/" + album.id);
            return d5.w_2.a;
        };
        V.m_2 modifier = androidx.compose.foundation.a_2.f(V.m_2.b, true, open, 0);
        String songs = j0.c_2.i(2131427335, album.songCount, new Object[]{album.songCount}, composer);
        R.a_2 thumbnail = new R.a_2(0, (p5.e_2) (c, ch) -> {
            S2.p_2.b(album.thumbnailUrl, V.m_2.b, null, null, c, 0, 0);
            // A grid cell's play button over the picture (ComposableLambda kind 0) plays the album's songs.
            if (kind == 0) androidx.compose.animation.a_2.b(true, null, null, null, null,
                    new R.a_2(0, new app.grid.ComposableLambda(kotlinx.coroutines.CoroutineScopeKt.MainScope(), 0, album), false), (runtime.Composer) c, 0, 0);
            return d5.w_2.a;
        }, false);
        if (kind == 0) {
            s5.b_2.item("GridItem", modifier, album.title, songs, thumbnail, null, composer);
            return;
        }
        db.Database database = (db.Database) composer.consume(app.content.AppLocals.localDatabase);
        // The row's trailing button (ComposableLambda kind 3) bookmarks the album or takes the bookmark off.
        R.a_2 trailing = new R.a_2(0, new app.grid.ComposableLambda(database, 3, album), false);
        // Badges: the download state of the album's songs.
        s5.b_2.l(modifier, album.title, songs, new app.grid.SearchLambdaContent(true, new model.SearchEntry(album))::invoke, thumbnail, trailing, false, composer, 0, 0);
    }
}
