// Stand-in: a readable name of kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface ActionHandler extends kotlinx.coroutines.CoroutineScope {
}
