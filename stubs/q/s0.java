// Stand-in: androidx.compose.foundation.MutatePriority.
package q;

public interface s0 {
    /**
     * Unlike Compose's MutatePriority enum, only UserInput exists here.
     */
    q.s0 UserInput = new androidx.compose.ui.node.PlainValue("s0.UserInput");
}
