// Stand-in: a readable name of kotlinx.coroutines.internal.ContextScope (the scope that rememberCoroutineScope gives; see scopes.ContextScope).
package taskimpl;

public interface ContextTaskScope extends kotlinx.coroutines.CoroutineScope {
}
