// Stand-in: ButtonDefaults.
package material;

public interface ButtonDefaults {
    float IconSize = 18f;
    float IconSpacing = 8f;
    layout.Padding contentPadding = new androidx.compose.ui.node.PlainValue("ButtonDefaults.contentPadding");
}
