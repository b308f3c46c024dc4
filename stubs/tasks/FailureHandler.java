// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under an invented name.
package tasks;

import kotlin.coroutines.CoroutineContext;

public interface FailureHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(coroutine.ExecutionContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(context instanceof coroutine.ExecutionContext ? (coroutine.ExecutionContext) context : null, exception);
    }
}
