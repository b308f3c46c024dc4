// Stand-in: material3 LocalAbsoluteTonalElevation holder.
package surface;

public interface TonalElevation {
    androidx.compose.ui.node.PlainValue LOCAL = new androidx.compose.ui.node.PlainValue("TonalElevation.LOCAL");
}
