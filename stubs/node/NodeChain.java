// Stand-in: androidx.compose.ui.node.NodeChain.
package node;

public class NodeChain {
    public Object head;
    public ui.ModifierNode tail;
}
