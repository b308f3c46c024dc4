// Stand-in: LocalTypography / LocalTextStyle holder.
package material;

public interface TypographyKt {
    androidx.compose.ui.node.PlainValue LocalTypography = new androidx.compose.ui.node.PlainValue("TypographyKt.LocalTypography");
}
