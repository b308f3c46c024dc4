// Stand-in: Compose's Key (a platform key code packed in a long) under an invented name.
package input;

public final class KeyCode {
    public static final long submitKey = KeyCodes.fromNativeCode(android.view.KeyEvent.KEYCODE_ENTER);

    private KeyCode() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
