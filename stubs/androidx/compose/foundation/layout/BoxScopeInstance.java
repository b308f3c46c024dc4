// Stand-in: BoxScopeInstance under its real name; the scope object b_2.a is one (another one when b_2 loads first).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = a != null ? (BoxScopeInstance) a : new BoxScopeInstance();

    BoxScopeInstance() {
    }
}
