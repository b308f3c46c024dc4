// Stand-in: a readable name of ComposeUiNode.Companion; q0.i_2 holds its fields.
package node;

public final class NodeOps extends q0.i_2 {
}
