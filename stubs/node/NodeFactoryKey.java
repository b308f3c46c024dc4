// Stand-in: a readable name of the layout node factory (ComposeUiNode.Constructor).
package node;

public interface NodeFactoryKey {
}
