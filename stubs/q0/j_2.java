// Stand-in: the minified name of ComposeUiNode, whose Companion the code only null-checks.
package q0;

public interface j_2 {
    q0.i_2 n = q0.i_2.I;
}
