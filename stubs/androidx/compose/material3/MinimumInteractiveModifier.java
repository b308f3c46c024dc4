// Stand-in: MinimumInteractiveModifier.
package androidx.compose.material3;

public interface MinimumInteractiveModifier {
    androidx.compose.ui.node.PlainValue b = new androidx.compose.ui.node.PlainValue("MinimumInteractiveModifier.b");
}
