// Stand-in: the minified name of kotlinx.coroutines.internal.ContextScope (the scope that rememberCoroutineScope gives; see scopes.ContextScope).
package G5;

public interface e_2 extends kotlinx.coroutines.CoroutineScope, clicks.ClickAction {
}
