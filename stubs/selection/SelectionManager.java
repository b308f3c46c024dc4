// Stand-in: TextFieldSelectionManager.
package selection;

public class SelectionManager {
    public text.TextState textState;

    public <T> T currentValue() {
        return androidx.compose.ui.node.Widgets.call("TextFieldSelectionManager");
    }

    public long handlePosition(boolean p0) {
        return 0L;
    }
}
