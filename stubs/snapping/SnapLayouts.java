// Stand-in: SnapLayoutInfoProviderKt.SnapLayoutInfoProvider(lazyGridState).
package snapping;

public interface SnapLayouts {

    static <T> T layoutInfo(Object p0) {
        return androidx.compose.ui.node.Widgets.call("SnapLayoutInfoProvider", p0);
    }
}
