// Stand-in: the minified name of kotlin.collections.CollectionsKt (another part); B is getLastIndex, I listOf,
// T shuffled, Y throwIndexOverflow. R8 merged Compose's Size(width, height) in as i (packed as a0.f_2 reads it),
// and the app's hide-on-scroll floating buttons as b, c and d: while visible, a button with the click action
// (nothing scrolls here, so they never hide for scrolling).
package e5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int B(List items) {
        return items.size() - 1;
    }

    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List T(Iterable items) {
        return CollectionsKt.shuffled(items);
    }

    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }

    public static long i(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** HideOnScrollFAB over a ScrollState: the "add" button. */
    public static void b(Object scope, boolean visible, q.R0_2 scrollState, app.actions.FabClickAction onClick, J.q_2 composer, int changed) {
        composer.startRestartGroup(-1848225421);
        if (visible) new app.grid.AnimatedVisibilityContent(onClick, 1).g(androidx.compose.foundation.layout.b_2.a, composer, 0);
        runtime.ScopeUpdateRecord scope1 = composer.endRestartGroup();
        if (scope1 != null) scope1.updateBlock = new app.grid.ScrollFabContent((u.u_2) scope, visible, scrollState, onClick, changed);
    }

    /** HideOnScrollFAB over a LazyListState, with the icon given. */
    public static void c(boolean visible, v.y_2 lazyListState, int icon, p5.a_2 onClick, J.q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1491217584);
        if (visible) H.Y0_2.a(onClick, null, null, 0L, 0L, null, null, new app.grid.IconContent(icon), composer, 0);
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.grid.HideOnScrollFabContent(visible, lazyListState, icon, onClick, changed, defaults);
    }

    /** HideOnScrollFAB over a LazyGridState: the action button. */
    public static void d(boolean visible, w.D_2 lazyGridState, p5.a_2 onClick, J.q_2 composer, int changed) {
        composer.startRestartGroup(-2009587421);
        if (visible) new app.grid.AnimatedVisibilityContent(onClick, 0).g(androidx.compose.foundation.layout.b_2.a, composer, 0);
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.grid.ScrollFabContent(visible, lazyGridState, onClick, changed);
    }
}
