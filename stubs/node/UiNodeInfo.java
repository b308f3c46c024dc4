// Stand-in: a readable name of ComposeUiNode, whose Companion the code only null-checks.
package node;

public interface UiNodeInfo {
    q0.i_2 companion = q0.i_2.I;
}
