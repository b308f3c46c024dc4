package liked;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

/** The liked songs list: a header with the title, the song count and the total length, then a row per song. */
public final class LikedListContent implements Function1<Object, Object> {
    final List<?> rows;
    final String title;
    final int totalDuration;
    final runtime.BooleanState songs;
    final components.SheetController sheet;
    final haptics.Haptics haptics;
    final nav.NavHostController navController;

    public LikedListContent(List<?> rows, runtime.BooleanState songs, String title, int totalDuration, runtime.IntState columns, runtime.BooleanState showDialog,
            android.content.Context context, player.ComposeSpacers player, Object sort, boolean ascending, Object setSort, Object toggleAscending,
            runtime.BooleanState showMenu, components.SheetController sheet, runtime.BooleanState playing, runtime.BooleanState current, haptics.Haptics haptics,
            nav.NavHostController navController) {
        this.rows = rows;
        this.title = title;
        this.totalDuration = totalDuration;
        this.songs = songs;
        this.sheet = sheet;
        this.haptics = haptics;
        this.navController = navController;
    }

    /** A plain line of text. */
    public static void text(String text, Composer composer) {
        H.G3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    @Override
    public Object invoke(Object scope) {
        int count = rows == null ? 0 : rows.size();
        lazylist.LazyListScope.item((lazylist.LazyListScope) scope, "header", (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            Composer c = (Composer) composer;
            text(title, c);
            text(c.context.getResources().getQuantityString(2131427335, count, count), c);
            text(String.format(java.util.Locale.ROOT, "%d:%02d", totalDuration / 60, totalDuration % 60), c);
            return d5.w_2.a;
        }, 2);
        ((lazylist.LazyListScope) scope).items(count, null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            // A long press opens the song's menu (HapticMenuAction's song mode reads the list at index - 10).
            ((Composer) composer).startNode("Row").onLongClick = new app.ui.menu.HapticMenuAction((h0.a_2) (Object) haptics, sheet, (Integer) index + 10, navController, (J.Y_2) (Object) songs, 1);
            text(((wrappers.SongRow) rows.get((Integer) index)).entry.song.title, (Composer) composer);
            ((Composer) composer).endNode();
            return d5.w_2.a;
        });
        return d5.w_2.a;
    }
}
