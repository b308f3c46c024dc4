// Stand-in: ButtonDefaults.
package material;

public interface ButtonDefaults {
    androidx.compose.ui.node.PlainValue IconSize = new androidx.compose.ui.node.PlainValue("ButtonDefaults.IconSize");
    androidx.compose.ui.node.PlainValue IconSpacing = new androidx.compose.ui.node.PlainValue("ButtonDefaults.IconSpacing");
    layout.Padding contentPadding = new androidx.compose.ui.node.PlainValue("ButtonDefaults.contentPadding");
}
