// Stand-in: ReorderableLazyListState: o is the list's state, onMove the move callback ((from, to) item indices),
// onDragEnd the end of a drag ((start, end) indices). A drag is as for the song lists' state (dispatch.DispatcherRef,
// whose ReorderableItem and detectReorder it shares); the item's index is its place among the list's items.
package l6;

import androidx.compose.ui.node.LayoutNode;

public class o_2 extends dispatch.DispatcherRef {
    public v.y_2 o = new v.y_2();
    public Object onMove;
    public Object onDragEnd;

    public o_2() {
        super(null, null);
    }

    @Override
    protected Object drop(LayoutNode node, Object key, int end) {
        int from = node.parent.children.indexOf(node);
        ((p5.e_2) onMove).h(from, end);
        return ((p5.e_2) onDragEnd).h(from, end);
    }
}
