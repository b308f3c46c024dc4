// Stand-in: LocalContext / LocalHapticFeedback holders.
package platform;

public interface PlatformLocals {
    androidx.compose.ui.node.PlainValue HAPTICS = new androidx.compose.ui.node.PlainValue("PlatformLocals.HAPTICS");
    androidx.compose.ui.node.PlainValue hapticFeedback = new androidx.compose.ui.node.PlainValue("PlatformLocals.hapticFeedback");
}
