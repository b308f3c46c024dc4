// Stand-in: a readable name of kotlin.coroutines.EmptyCoroutineContext.
package coroutinecontext;

public final class EmptyContext {
    public static final h5.AnyContext INSTANCE = h5.AnyContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private EmptyContext() {
    }
}
