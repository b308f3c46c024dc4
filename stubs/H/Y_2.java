// Stand-in: material3 ButtonDefaults.
package H;

public interface Y_2 {
    u.Q_2 b = new androidx.compose.ui.node.PlainValue("Y_2.b");
}
