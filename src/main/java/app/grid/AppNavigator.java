package app.grid;

import androidx.compose.runtime.StateImpl;

/** The item-menu sheet's state: the composable it shows, or null while closed. */
public class AppNavigator extends ResourceProvider {
    public final StateImpl content = new StateImpl(null);

    public void show(Object content) {
        this.content.setValue(content);
    }

    /** Replaces what the open sheet shows. */
    public void navigate(Object content) {
        show(content);
    }

    /** Sets what the sheet shows (opens it). */
    public void setContent(Object content) {
        show(content);
    }

    public void dismiss() {
        content.setValue(null);
    }

    public void setOpen(boolean open) {
        if (!open) dismiss();
    }
}
