// Stand-in: a readable name of a Compose layout scope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
