// Stand-in: a readable name of kotlinx.coroutines.internal.ContextScope (the scope that rememberCoroutineScope gives; see scopes.ContextScope).
package scopes;

public interface ClickAction extends G5.e_2, kotlinx.coroutines.CoroutineScope {
}
