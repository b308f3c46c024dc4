// Stand-in: Modifier.Node.
package ui;

public class ModifierNode extends focus.FocusTarget {
    public boolean attached;
    public ui.ModifierNode child;
    public int kindSet;
    public int aggregateKindSet;
    public ui.ModifierNode parent;
}
