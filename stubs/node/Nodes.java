// Stand-in: DelegatableNodeKt.
package node;

public interface Nodes {

    static <T> T pop(Object p0) {
        return androidx.compose.ui.node.Widgets.call("DelegatableNodeKt", p0);
    }

    static <T> T requireLayoutNode(Object p0) {
        return androidx.compose.ui.node.Widgets.call("DelegatableNodeKt", p0);
    }
}
