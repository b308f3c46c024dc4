// Stand-in: a readable name of kotlinx.coroutines.CoroutineScope.
package handlers;

public interface ActionHandler extends kotlinx.coroutines.CoroutineScope {
}
