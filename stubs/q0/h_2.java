// Stand-in: the minified name of a layout node setter (ComposeUiNode.Set...).
package q0;

public interface h_2 {
}
