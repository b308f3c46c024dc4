// Stand-in: ReorderableLazyListState: o is the list's state, onMove the move callback ((from, to) item indices),
// onDragEnd the end of a drag ((start, end) indices). With no pointer input here, a drag is the index to move an
// item to, typed into the item's node (an item whose content has a drag handle, detectReorder); the item's index
// is its place among the list's items.
package l6;

import androidx.compose.ui.node.LayoutNode;

public class o_2 {
    public v.y_2 o = new v.y_2();
    public Object onMove;
    public Object onDragEnd;
    boolean handle;

    /** ReorderableItem(state, key) { isDragging -> content }. */
    @SuppressWarnings("unchecked")
    public void item(Object scope, Object content, runtime.Composer composer) {
        LayoutNode node = composer.startNode("ReorderableItem");
        handle = false;
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, Boolean.FALSE, composer, 0);
        if (handle) node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) to -> {
            Integer from = node.parent.children.indexOf(node), end = Integer.parseInt(to.toString().trim());
            ((p5.e_2) onMove).h(from, end);
            return ((p5.e_2) onDragEnd).h(from, end);
        };
        composer.endNode();
    }

    /** Modifier.detectReorder(state): the handle that drags the item being composed. */
    public Object detectReorder(Object modifier) {
        handle = true;
        return modifier;
    }
}
