// Stand-in: a readable name of material3 Typography (H.K3_2); the class that LocalTypography makes.
package theme;

public class TypeScale extends material.TypographyTokens {
    public androidx.compose.ui.node.PlainValue textStyle = h;
}
