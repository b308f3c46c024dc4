// Stand-in: a readable name of ComposeUiNode, whose Companion the code only null-checks.
package node;

public interface UiNode {
    q0.i_2 COMPANION = q0.i_2.I;
    q0.i_2 Companion = q0.i_2.I;
}
