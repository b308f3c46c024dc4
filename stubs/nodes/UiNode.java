// Stand-in: a readable name of ComposeUiNode, whose Companion the code only null-checks.
package nodes;

public interface UiNode {
    q0.i_2 companion = q0.i_2.I;
}
