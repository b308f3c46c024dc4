// Stand-in: LayoutNode.
package androidx.compose.ui.node;

public class a_2 {
    public node.NodeChain L;

    public <T> T q() {
        return androidx.compose.ui.node.Widgets.call("LayoutNode");
    }
}
