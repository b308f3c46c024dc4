// Stand-in: a readable name of kotlinx.coroutines.internal.ContextScope (final in the library). Scopes that
// the code casts to its scope names must be made as this class.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements coroutines.internal.ClickAction, scope.ClickAction, refs.ScopeHandle,
        taskimpl.ContextTaskScope, actions.ClickAction, kotlinx.coroutines.CoroutineScope, G5.e_2 {
    private final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
