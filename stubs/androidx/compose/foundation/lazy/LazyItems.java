// Stand-in: what a lazy list or grid (LazyColumn, LazyRow, LazyVerticalGrid ...) holds: its content builder
// runs with this scope, and each item, under its key, composes at once into a node of its own (nothing is
// lazy here: every item is in the tree).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

@SuppressWarnings("unchecked")
public final class LazyItems implements v.g_2, w.k_2, lazy.LazyScope, lazylist.LazyListBuilder, lazylist.LazyListScope,
        grid.GridScope, lazygrid.LazyGridScope {
    final Composer composer;

    LazyItems(Composer composer) {
        this.composer = composer;
    }

    /** The lazy layout: a node of the kind holding every item that content (a LazyListScope.() -> Unit) adds. */
    public static void show(String kind, Object modifier, Object content, Object composer) {
        Composer c = (Composer) composer;
        LayoutNode node = c.startNode(kind);
        if (modifier instanceof LayoutNode.Part) node.modifier(modifier);
        ((Function1<Object, Object>) content).invoke(new LazyItems(c));
        c.endNode();
    }

    void compose(Object key, Object content, Integer index) {
        composer.startGroup(key == null ? 207 : key.hashCode());
        composer.startNode("item");
        Object scope = androidx.compose.foundation.layout.b_2.a;
        if (index == null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, composer, 0);
        }
        composer.endNode();
        composer.end(false);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        compose(key, content, null);
    }

    /** count items; key and contentType, when given, are functions of the index. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            compose(key == null ? null : ((Function1<Object, Object>) key).invoke(i), itemContent, i);
        }
    }

    /** The grid form, with a span function before the content type. */
    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
