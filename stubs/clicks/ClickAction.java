// Stand-in: a readable name of kotlinx.coroutines.internal.ContextScope (the scope that rememberCoroutineScope gives; see scopes.ContextScope).
package clicks;

public interface ClickAction extends kotlinx.coroutines.CoroutineScope {
}
