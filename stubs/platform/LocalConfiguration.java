// Stand-in: LocalContext / LocalHapticFeedback holders.
package platform;

public interface LocalConfiguration {
    androidx.compose.ui.node.PlainValue CONTEXT = new androidx.compose.ui.node.PlainValue("LocalConfiguration.CONTEXT");
    androidx.compose.ui.node.PlainValue localContext = new androidx.compose.ui.node.PlainValue("LocalConfiguration.localContext");
}
