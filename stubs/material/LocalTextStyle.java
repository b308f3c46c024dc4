// Stand-in: LocalTypography / LocalTextStyle holder.
package material;

public interface LocalTextStyle {
    androidx.compose.ui.node.PlainValue local = new androidx.compose.ui.node.PlainValue("LocalTextStyle.local");
}
