// Stand-in: the reorder library's ReorderableLazyListState (rememberReorderableLazyListState). With no pointer
// input here, a drag is the move of an item, named by its key, to an index typed into the item's node (an item
// whose content has a drag handle, detectReorder): onMove hears it, then onDragStopped.
package dispatch;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class DispatcherRef {
    final Function2<Object, Object, ?> onMove;
    final Function0<?> onDragStopped;
    boolean handle;

    public DispatcherRef(Function2<Object, Object, ?> onMove, Function0<?> onDragStopped) {
        this.onMove = onMove;
        this.onDragStopped = onDragStopped;
    }

    /** ReorderableItem(state, key) { isDragging -> content }: a node that takes the index to drag the item to, when its content has a handle. */
    @SuppressWarnings("unchecked")
    public void item(Object scope, Object key, Object content, runtime.Composer composer) {
        LayoutNode node = composer.startNode("ReorderableItem");
        handle = false;
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, Boolean.FALSE, composer, 0);
        if (handle) node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) to -> drop(node, key, Integer.parseInt(to.toString().trim()));
        composer.endNode();
    }

    /** The item (its node, its key) dropped at index to: onMove hears it, then onDragStopped. */
    protected Object drop(LayoutNode node, Object key, int to) {
        onMove.invoke(key, to);
        return onDragStopped.invoke();
    }

    /** Modifier.detectReorder(state): the handle that drags the item being composed. */
    public Object detectReorder(Object modifier) {
        handle = true;
        return modifier;
    }
}
