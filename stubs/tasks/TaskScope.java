// Stand-in: a readable name of kotlinx.coroutines.CoroutineScope.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
