// Stand-in: LocalTypography / LocalTextStyle holder.
package material;

public interface TypographyLocal {
    androidx.compose.ui.node.PlainValue LOCAL = new androidx.compose.ui.node.PlainValue("TypographyLocal.LOCAL");
    androidx.compose.ui.node.PlainValue local = new androidx.compose.ui.node.PlainValue("TypographyLocal.local");
}
