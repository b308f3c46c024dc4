// Stand-in: a readable name of material3 Typography (H.K3_2), with its readable style names.
package material;

public class Typography extends H.K3_2 {
    public androidx.compose.ui.node.PlainValue captionStyle = k, labelLarge = j, titleSmall = i;
}
