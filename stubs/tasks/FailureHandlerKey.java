// Stand-in: a readable name of kotlinx.coroutines.CoroutineExceptionHandler.Key.
package tasks;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FailureHandlerKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private FailureHandlerKey() {
    }
}
