// Stand-in: Compose's Key(nativeKeyCode) under an invented name.
package input;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long fromNativeCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
