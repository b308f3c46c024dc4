// Stand-in: ButtonDefaults.
package material;

public interface ButtonDefaultValues {
    layout.Padding CONTENT_PADDING = new androidx.compose.ui.node.PlainValue("ButtonDefaultValues.CONTENT_PADDING");
}
