// Stand-in: (misnamed) EasingKt.LinearEasing holder.
package animation;

public interface FontFamilies {
    androidx.compose.ui.node.PlainValue LINEAR = new androidx.compose.ui.node.PlainValue("FontFamilies.LINEAR");
}
