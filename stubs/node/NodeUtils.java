// Stand-in: DelegatableNodeKt.requireOwner: the node's owner (here a plain value).
package node;

public final class NodeUtils {
    public static <T> T requireOwner(Object node) {
        return androidx.compose.ui.node.Widgets.call("requireOwner", node);
    }
}
