// Stand-in: a readable name of kotlinx.coroutines.CoroutineContextKt.newCoroutineContext.
package coroutines;

import h5.AnyContext;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static AnyContext newContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return AnyContext.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
    }
}
