// Stand-in: FontWeight holder.
package text;

public interface FontWeights {
    androidx.compose.ui.node.PlainValue LABEL_WEIGHT = new androidx.compose.ui.node.PlainValue("FontWeights.LABEL_WEIGHT");
}
