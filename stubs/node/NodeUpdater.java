// Stand-in: a readable name of a layout node setter (ComposeUiNode.Set...).
package node;

public interface NodeUpdater {
}
