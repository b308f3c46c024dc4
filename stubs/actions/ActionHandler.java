// Stand-in: a readable name of kotlinx.coroutines.CoroutineScope.
package actions;

public interface ActionHandler extends kotlinx.coroutines.CoroutineScope {
}
