package screens;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** A collection screen as a list: its top bar and header, then a row per album (its title). */
public class CollectionList implements kotlin.jvm.functions.Function1<Object, Object> {
    final composable.ComposableBlock topBar;
    final composable.ComposableBlock header;
    final runtime.BooleanState items;

    public CollectionList(composable.ComposableBlock topBar, composable.ComposableBlock header, runtime.BooleanState items, runtime.BooleanState playing, runtime.BooleanState current,
            haptics.Haptics haptics, components.SheetController sheet, nav.NavHostController navController, int kind) {
        this.topBar = topBar;
        this.header = header;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        List<?> list = (List<?>) ((J.State) items).getValue();
        lazylist.LazyListScope.item(scope, "header", (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            androidx.compose.ui.node.Widgets.run(topBar, itemScope, (runtime.Composer) composer);
            androidx.compose.ui.node.Widgets.run(header, itemScope, (runtime.Composer) composer);
            return d5.w_2.a;
        }, 2);
        ((lazylist.LazyListScope) scope).items(list == null ? 0 : list.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            liked.LikedListContent.text(((entities.Album) list.get((Integer) index)).title, (runtime.Composer) composer);
            return d5.w_2.a;
        });
        return d5.w_2.a;
    }
}
