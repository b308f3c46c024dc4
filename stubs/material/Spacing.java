// Stand-in: material3 app/material dimension constant.
package material;

public interface Spacing {
    androidx.compose.ui.node.PlainValue MEDIUM = new androidx.compose.ui.node.PlainValue("Spacing.MEDIUM");
}
