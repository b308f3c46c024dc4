// Stand-in: ColorSchemeKeyTokens.
package H;

/**
 * A plain named value, not an enum entry.
 */
public interface x1_2 {
    androidx.compose.ui.node.PlainValue a = new androidx.compose.ui.node.PlainValue("x1_2.a");
}
