// Stand-in: a Compose foundation drag scope over a slider state.
package H;

public final class B_2 {
    public B_2(int kind, Object state) {
    }
}
