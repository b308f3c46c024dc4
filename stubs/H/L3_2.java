// Stand-in: material3 TypographyKt.
package H;

public interface L3_2 {
    androidx.compose.ui.node.PlainValue a = new androidx.compose.ui.node.PlainValue("L3_2.a");
}
