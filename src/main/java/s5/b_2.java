package s5;

/** Shared composable helpers; n reads a boolean state. */
public final class b_2 {
    private b_2() {
    }

    public static boolean n(J.V0_2 state) {
        return (Boolean) state.getValue();
    }

    /** A list row: thumbnail, title, subtitle (if any) and trailing content; the modifier holds its actions. */
    public static void l(V.p_2 modifier, String title, String subtitle, p5.f_2 badges, R.a_2 thumbnailContent, p5.f_2 trailingContent, boolean isActive, J.q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1601290461);
        item("ListItem", modifier, title, subtitle, thumbnailContent, trailingContent, composer, badges);
        runtime.ScopeUpdateRecord restart = composer.endRestartGroup();
        if (restart != null) restart.updateBlock = new app.grid.ThumbnailCardContent(modifier, title, subtitle, badges, thumbnailContent, trailingContent, isActive, changed, defaults);
    }

    /** A small grid cell: its thumbnail and its title. */
    public static void s(V.p_2 modifier, String title, R.a_2 thumbnailContent, b0.M_2 thumbnailShape, float alpha, Boolean selected, J.q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1430925330);
        // The picture is the content of a BoxWithConstraints.
        p5.e_2 thumbnail = (c, ch) -> new app.grid.BoxWithConstraintsWrapper(thumbnailContent, 1).invoke(new androidx.compose.foundation.layout.c_2(0, 0, 0), c, 0);
        item("GridItem", modifier, title, null, thumbnail, null, composer);
        runtime.ScopeUpdateRecord restart = composer.endRestartGroup();
        if (restart != null) restart.updateBlock = new app.grid.ThumbnailHeaderLambda(modifier, title, thumbnailContent, thumbnailShape, alpha, selected, changed, defaults);
    }

    public static void item(String kind, Object modifier, String title, String subtitle, Object thumbnailContent, Object trailingContent, J.q_2 composer) {
        item(kind, modifier, title, subtitle, thumbnailContent, trailingContent, composer, null);
    }

    /** The badges (a row scope's content) come before the subtitle. */
    static void item(String kind, Object modifier, String title, String subtitle, Object thumbnailContent, Object trailingContent, J.q_2 composer, p5.f_2 badges) {
        kotlin.jvm.functions.Function2<Object, Object, Object> subtitleText = (c, changed) -> {
            if (badges != null) badges.invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
            if (subtitle != null) androidx.compose.ui.node.Widgets.emit("Text", subtitle, c);
            return d5.w_2.a;
        };
        androidx.compose.ui.node.Widgets.emit(kind, title, modifier, thumbnailContent, subtitleText, trailingContent, composer);
    }

    /** A music-service item's card (rows.ItemRows and cards.ItemCard hand on here): its picture, title and subtitle; the modifier holds its taps. */
    public static void w(w3.z_2 item, V.p_2 modifier, kotlinx.coroutines.CoroutineScope coroutineScope, p5.f_2 badges, boolean isActive, boolean isPlaying, boolean fillMaxWidth,
            J.q_2 composer, int changed, int changed1) {
        composer.startRestartGroup(-1224401089);
        app.models.ItemModel model = (app.models.ItemModel) item;
        androidx.compose.ui.node.LayoutNode node = composer.startNode(fillMaxWidth ? "GridItem" : "ListItem");
        node.text = model.title;
        node.image = model.artworkUrl;
        if (isActive) node.selected = true;
        if (modifier != null) node.modifier(modifier);
        String subtitle = rows.ItemRows.subtitle(model);
        if (!subtitle.isEmpty()) node.add(new androidx.compose.ui.node.LayoutNode("Text")).text = subtitle;
        // A song's grid cell shows GridItemLambda's item kind: the thumbnail, the playing overlay and the play badge.
        if (fillMaxWidth && model instanceof items.SongItem) new app.grid.GridItemLambda(model, isActive, isPlaying, 3).g(new androidx.compose.foundation.layout.c_2(0, 0f, 0f), composer, 0);
        if (!(isActive && isPlaying) && (model instanceof app.models.ChipItemModel || model instanceof app.models.AlbumItem)) {
            // An album's or playlist's play button over its picture (ComposableLambda kind 2).
            androidx.compose.animation.a_2.b(true, null, null, null, null,
                    new R.a_2(0, new app.grid.ComposableLambda(kotlinx.coroutines.CoroutineScopeKt.MainScope(), 2, model), false), (runtime.Composer) composer, 0, 0);
        }
        composer.endNode();
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.grid.ItemContentLambda(item, modifier, coroutineScope, badges, isActive, isPlaying, fillMaxWidth, changed, changed1, 0);
    }

    /** An album's grid cell: its picture and title. */
    public static void b(E3.a_2 album, V.p_2 modifier, G5.e_2 scope, p5.f_2 badges, boolean isActive, boolean isPlaying, boolean fillMaxWidth,
            J.q_2 composer, int changed, int changed1) {
        composer.startRestartGroup(1093040713);
        item("GridItem", modifier, album.item.title, null, album.item.artworkUrl == null ? null : thumbnail(album.item.artworkUrl), null, composer, badges);
        runtime.ScopeUpdateRecord restart = composer.endRestartGroup();
        if (restart != null) restart.updateBlock = new app.grid.ItemContentLambda(album, modifier, scope, badges, isActive, isPlaying, fillMaxWidth, changed, changed1, 1);
    }

    /** An album's list row: its picture, title and trailing content. */
    public static void c(E3.a_2 album, V.p_2 modifier, boolean isEnabled, p5.f_2 badges, boolean isActive, boolean isPlaying, p5.f_2 trailingContent,
            J.q_2 composer, int changed, int changed1) {
        composer.startRestartGroup(-1969417418);
        item("ListItem", modifier, album.item.title, null, album.item.artworkUrl == null ? null : thumbnail(album.item.artworkUrl), trailingContent, composer);
        runtime.ScopeUpdateRecord restart = composer.endRestartGroup();
        if (restart != null) restart.updateBlock = new app.grid.ItemContentLambda(album, modifier, isEnabled, badges, isActive, isPlaying, trailingContent, changed, changed1);
    }

    static kotlin.jvm.functions.Function2<Object, Object, Object> thumbnail(String url) {
        return (c, changed) -> {
            androidx.compose.ui.node.Widgets.image("AsyncImage", url, null, null, c);
            return d5.w_2.a;
        };
    }
}
