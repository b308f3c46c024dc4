// Stand-in: a readable name of kotlin.coroutines.AbstractCoroutineContextElement.
package coroutine;

public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElementBase(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
