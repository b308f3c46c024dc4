// Stand-in: FontWeight.
package fonts;

public interface FontWeight {
    fonts.FontWeight bold = new androidx.compose.ui.node.PlainValue("FontWeight.bold");
    fonts.FontWeight regular = new androidx.compose.ui.node.PlainValue("FontWeight.regular");
}
