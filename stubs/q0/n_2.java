// Stand-in: the minified name of the layout node factory (ComposeUiNode.Constructor).
package q0;

public interface n_2 {
}
