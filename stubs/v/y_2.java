// Stand-in: androidx.compose.foundation.lazy.LazyListState.
package v;

public interface y_2 {
}
