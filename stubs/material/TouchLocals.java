// Stand-in: material3 LocalMinimumInteractiveComponentEnforcement holder.
package material;

public interface TouchLocals {
    androidx.compose.ui.node.PlainValue ENFORCEMENT = new androidx.compose.ui.node.PlainValue("TouchLocals.ENFORCEMENT");
}
