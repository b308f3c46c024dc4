// Stand-in: androidx.compose.ui.node.DelegatingNode.
package node;

public class DelegatingNode {
    public ui.ModifierNode delegate;
}
