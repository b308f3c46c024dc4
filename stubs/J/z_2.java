// Stand-in: the minified holder that rememberCoroutineScope remembers (p is the scope, a ContextScope as the
// code casts it); the scope is a child of the composition's and is cancelled when it leaves the composition.
package J;

import kotlin.coroutines.CoroutineContext;

public class z_2 implements runtime.Composer.Leave {
    public final scopes.ContextScope p;

    public z_2(kotlinx.coroutines.CoroutineScope parent) {
        CoroutineContext context = parent.getCoroutineContext();
        p = new scopes.ContextScope(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
    }

    @Override
    public void leave() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(p, null);
    }
}
