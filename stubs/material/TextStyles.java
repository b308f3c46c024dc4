// Stand-in: a readable name of material3 Typography (H.K3_2), with its readable style names.
package material;

public class TextStyles extends Typography {
    public androidx.compose.ui.node.PlainValue caption = k, label = j;
}
