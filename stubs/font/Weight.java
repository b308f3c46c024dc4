// Stand-in: FontWeight.
package font;

public interface Weight {
    font.Weight BOLD = new androidx.compose.ui.node.PlainValue("Weight.BOLD");
}
