// Stand-in: material3 SnackbarHostState: the snackbar it shows (a message and an action) until the action
// is taken or another one replaces it; the host shows it.
package material;

import androidx.compose.runtime.StateImpl;

public class SnackbarState implements NavigatorRef {
    /** The snackbar shown: {message, action label, action}, or null. */
    public final StateImpl current = new StateImpl(null);

    public void show(String message, String actionLabel, Runnable action) {
        current.setValue(new Object[]{message, actionLabel, action});
    }
}
