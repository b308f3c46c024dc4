// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState.
package w;

public interface D_2 extends r.N0 {
}
