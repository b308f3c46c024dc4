// Stand-in: a readable name of the layout node factory (ComposeUiNode.Constructor).
package nodes;

public interface NodeFactoryKey {
}
