// Stand-in: a readable name of kotlinx.coroutines.CoroutineScope.
package refs;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
