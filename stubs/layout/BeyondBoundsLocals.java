// Stand-in: BeyondBoundsLayoutKt.ModifierLocalBeyondBoundsLayout.
package layout;

public interface BeyondBoundsLocals {
    modifierlocal.LocalKey KEY = new androidx.compose.ui.node.PlainValue("BeyondBoundsLocals.KEY");
}
