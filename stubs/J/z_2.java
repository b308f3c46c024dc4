// Stand-in: the minified holder that rememberCoroutineScope remembers (p is the scope); the scope is a
// child of the composition's and is cancelled when it leaves the composition.
package J;

import kotlin.coroutines.CoroutineContext;

public class z_2 implements runtime.Composer.Leave {
    public static final class Scope implements A5.C_2, coroutines.CoroutineScope, refs.ScopeHandle {
        final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    public final Scope p;

    public z_2(kotlinx.coroutines.CoroutineScope parent) {
        CoroutineContext context = parent.getCoroutineContext();
        p = new Scope(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
    }

    @Override
    public void leave() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(p, null);
    }
}
