// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler.Key under an invented name.
package tasks;

public final class FailureHandlerKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private FailureHandlerKey() {
    }
}
