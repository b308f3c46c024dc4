// Stand-in: LocalTypography / LocalTextStyle holder.
package material;

public interface TypeScaleLocal {
    androidx.compose.ui.node.PlainValue LOCAL = new androidx.compose.ui.node.PlainValue("TypeScaleLocal.LOCAL");
}
