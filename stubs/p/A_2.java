// Stand-in: EasingKt.
package p;

public interface A_2 {
    androidx.compose.ui.node.PlainValue d = new androidx.compose.ui.node.PlainValue("A_2.d");
}
