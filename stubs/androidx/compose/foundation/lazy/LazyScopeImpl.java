// Stand-in: the scope that lazy lists and grids hand their content: every item is composed at once, each in
// a group of its key, with the one scope object as its LazyItemScope.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyScopeImpl implements v.g_2, w.k_2, lazylist.LazyListBuilder, lazylist.LazyListScope,
        lazygrid.LazyGridScope {
    final runtime.Composer composer;

    LazyScopeImpl(runtime.Composer composer) {
        this.composer = composer;
    }

    /** A lazy list or grid: a node of the kind holding every item that content (a LazyListScope function) adds. */
    public static void compose(String kind, Object modifier, Object content, runtime.Composer composer) {
        androidx.compose.ui.node.LayoutNode node = composer.startNode(kind);
        if (modifier != null) node.modifier(modifier);
        ((Function1) content).invoke(new LazyScopeImpl(composer));
        composer.endNode();
    }

    @Override
    public void item(String key, Object contentType, Object content) {
        composer.startGroup(java.util.Objects.hashCode(key));
        ((Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.end(false);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            composer.startGroup(key != null ? ((Function1) key).invoke(i).hashCode() : i);
            ((Function4) itemContent).invoke(androidx.compose.foundation.layout.b_2.a, i, composer, 0);
            composer.end(false);
        }
    }

    @Override
    public void item(String key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void p(String key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    @Override
    public void r(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void p(String key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    @Override
    public void r(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
