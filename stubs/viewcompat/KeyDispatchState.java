// Stand-in: androidx.core.view.ViewCompat's UnhandledKeyEventManager: the per-view state of unhandled key dispatch.
package viewcompat;

public final class KeyDispatchState {
    public static final java.util.ArrayList LISTENERS = new java.util.ArrayList();
    public java.util.WeakHashMap views;
    public android.util.SparseArray keys;
    public java.lang.ref.WeakReference lastEvent;
}
