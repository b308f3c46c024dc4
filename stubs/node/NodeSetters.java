// Stand-in: a readable name of ComposeUiNode.Companion; q0.i_2 holds its fields.
package node;

public final class NodeSetters extends q0.i_2 {
}
