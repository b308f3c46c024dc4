// Stand-in: a readable name of kotlinx.coroutines.internal.ContextScope (the scope that rememberCoroutineScope gives; see scopes.ContextScope).
package scope;

public interface ClickAction extends kotlinx.coroutines.CoroutineScope {
}
