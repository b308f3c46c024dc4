// Stand-in: androidx.core.view's unhandled-key-event flag.
package viewcompat;

public final class KeyEvents {
    public static final int FLAG = 0;

    private KeyEvents() {
    }
}
