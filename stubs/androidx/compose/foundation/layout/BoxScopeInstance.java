// Stand-in: BoxScopeInstance under its real name; the scope object b_2.a is one.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends layout.RowArea {
    // a is still null here while b_2 makes it (b_2 initialised first).
    public static final BoxScopeInstance INSTANCE = a != null ? (BoxScopeInstance) a : new BoxScopeInstance();

    BoxScopeInstance() {
    }
}
