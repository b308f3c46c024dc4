package items;

/** A list's item with its selected flag, a state so that selecting it redraws the row. */
public class ItemHolder {
    public final Object value;
    final androidx.compose.runtime.StateImpl selected = new androidx.compose.runtime.StateImpl(false);

    public ItemHolder(Object value) {
        this.value = value;
    }

    public boolean isEnabled() {
        return (Boolean) selected.getValue();
    }

    public void setEnabled(boolean enabled) {
        selected.setValue(enabled);
    }
}
