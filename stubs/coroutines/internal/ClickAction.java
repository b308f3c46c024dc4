// Stand-in: a readable name of kotlinx.coroutines.internal.ContextScope (the scope that rememberCoroutineScope gives; see scopes.ContextScope).
package coroutines.internal;

public interface ClickAction extends scopes.ClickAction {
}
