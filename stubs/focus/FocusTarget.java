// Stand-in: FocusTargetNode.
package focus;

public class FocusTarget implements modifierlocal.LocalReader {
    public ui.ModifierNode node;

    public <T> T read(Object p0) {
        return androidx.compose.ui.node.Widgets.call("FocusTargetNode", p0);
    }
}
