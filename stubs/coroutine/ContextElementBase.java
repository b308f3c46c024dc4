// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under an invented name.
package coroutine;

public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElementBase(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
