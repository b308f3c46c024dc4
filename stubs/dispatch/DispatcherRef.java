// Stand-in: the reorder library's ReorderableLazyListState (rememberReorderableLazyListState). With no pointer
// input here, a drag is the move of an item, named by its key, to an index: onMove hears it, then onDragStopped.
package dispatch;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class DispatcherRef {
    final Function2<Object, Object, ?> onMove;
    final Function0<?> onDragStopped;

    public DispatcherRef(Function2<Object, Object, ?> onMove, Function0<?> onDragStopped) {
        this.onMove = onMove;
        this.onDragStopped = onDragStopped;
    }

    /** ReorderableItem(state, key) { isDragging -> content }: a node that takes the index to drag the item to. */
    @SuppressWarnings("unchecked")
    public void item(Object scope, Object key, Object content, runtime.Composer composer) {
        LayoutNode node = composer.startNode("ReorderableItem");
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) to -> {
            onMove.invoke(key, Integer.parseInt(to.toString().trim()));
            return onDragStopped.invoke();
        };
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, Boolean.FALSE, composer, 0);
        composer.endNode();
    }
}
