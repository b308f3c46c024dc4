// Stand-in: a readable name of kotlinx.coroutines.CoroutineExceptionHandler; handleException takes the
// context under its readable name.
package tasks;

import kotlin.coroutines.CoroutineContext;

public interface FailureHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(coroutine.ExecutionContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException((coroutine.ExecutionContext) h5.AnyContext.of(context), exception);
    }
}
