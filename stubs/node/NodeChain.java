// Stand-in: androidx.compose.ui.node.NodeChain.
package node;

public class NodeChain {
    public ui.ModifierNode head;
    public ui.ModifierNode tail;
}
