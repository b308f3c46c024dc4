// Stand-in: ContentScale.Companion.
package layout;

public interface Scalings {
    layout.Scaling CROP = new androidx.compose.ui.node.PlainValue("Scalings.CROP");
}
