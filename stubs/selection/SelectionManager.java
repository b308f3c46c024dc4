// Stand-in: TextFieldSelectionManager.
package selection;

public class SelectionManager {
    public text.TextState textState;

    /** The text field's value: its selection is a packed TextRange. */
    public final Value value = new Value();

    public Value currentValue() {
        return value;
    }

    public static final class Value {
        public long selection;
    }

    public long handlePosition(boolean p0) {
        return 0L;
    }
}
