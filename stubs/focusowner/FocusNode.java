// Stand-in: DelegatableNode / FocusTargetNode param.
package focusowner;

public class FocusNode {
    public node.NodeUtils NodeUtils;
}
