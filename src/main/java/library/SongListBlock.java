package library;

import androidx.compose.ui.node.Widgets;
import java.util.List;

/**
 * The playlists screen's items, in a column or a grid: the filter and the header, the liked, the
 * downloaded and the top playlists, then one row per playlist; a row opens its playlist.
 */
public final class SongListBlock implements p5.c_2 {
    private final intrinsics.ValueRef playlists;
    private final lambdas.ContentLambda filterContent;
    private final lambdas.ContentLambda headerContent;
    private final remote.PlaylistEntry liked;
    private final remote.PlaylistEntry downloaded;
    private final remote.PlaylistEntry top;
    private final C2.D_2 navController;

    public SongListBlock(intrinsics.ValueRef playlists, lambdas.ContentLambda filterContent, lambdas.ContentLambda headerContent, remote.PlaylistEntry liked,
                         C2.D_2 navController, remote.PlaylistEntry downloaded, remote.PlaylistEntry top, runtime.ValueState topSize, refs.ScopeHandle scope,
                         haptic.HapticFeedback haptic, app.grid.AppNavigator menu, runtime.ValueState current, runtime.ValueState playing) {
        this.playlists = playlists;
        this.filterContent = filterContent;
        this.headerContent = headerContent;
        this.liked = liked;
        this.navController = navController;
        this.downloaded = downloaded;
        this.top = top;
    }

    public SongListBlock(intrinsics.ValueRef playlists, lambdas.ContentLambda filterContent, lambdas.ContentLambda headerContent, remote.PlaylistEntry liked,
                         C2.D_2 navController, remote.PlaylistEntry downloaded, remote.PlaylistEntry top, runtime.ValueState topSize,
                         haptic.HapticFeedback haptic, app.grid.AppNavigator menu, refs.ScopeHandle scope, runtime.ValueState current, runtime.ValueState playing) {
        this(playlists, filterContent, headerContent, liked, navController, downloaded, top, topSize, scope, haptic, menu, current, playing);
    }

    @Override
    public Object c(Object scope) {
        lazylist.LazyListScope items = (lazylist.LazyListScope) scope;
        items.item("filter", null, slot(filterContent));
        items.item("header", null, slot(headerContent));
        items.item("likedPlaylist", null, row(liked.info.name, "auto_playlist/liked"));
        items.item("downloadedPlaylist", null, row(downloaded.info.name, "auto_playlist/downloaded"));
        items.item("TopPlaylist", null, row(top.info.name, "top_playlist/" + top.info.name.replaceAll("\\D", "")));
        List<?> list = (List<?>) playlists.value;
        for (Object item : list) {
            entities.PlaylistInfo playlist = ((entities.ItemExtras) item).playlist;
            items.item(playlist.id, null, row(playlist.name, (playlist.browseId != null ? "online_playlist/" + playlist.browseId : "local_playlist/" + playlist.id)));
        }
        return d5.w_2.a;
    }

    private static p5.f_2 slot(lambdas.ContentLambda content) {
        return (itemScope, composer, changed) -> content.invoke(composer, 0);
    }

    private p5.f_2 row(String title, String route) {
        return (itemScope, composer, changed) -> {
            Widgets.emit("ListItem", title, (kotlin.jvm.functions.Function0<Object>) () -> {
                navController.navigate(route);
                return d5.w_2.a;
            }, composer);
            return d5.w_2.a;
        };
    }
}
