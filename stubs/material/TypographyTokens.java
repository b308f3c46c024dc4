// Stand-in: a readable name of material3 Typography (H.K3_2), with its readable style names.
package material;

public class TypographyTokens extends TypeScale {
    public androidx.compose.ui.node.PlainValue title = i;
}
