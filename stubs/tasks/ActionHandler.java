// Stand-in: a readable name of kotlinx.coroutines.CoroutineScope.
package tasks;

public interface ActionHandler extends kotlinx.coroutines.CoroutineScope {
}
