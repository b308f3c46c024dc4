// Stand-in helper: hands a real kotlin.coroutines.CoroutineContext on under every CoroutineContext name.
package h5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class AnyContext implements context.CoroutineContext, coroutine.ExecutionContext, coroutines.CoroutineContextProvider {
    public final CoroutineContext delegate;

    private AnyContext(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    public static AnyContext of(CoroutineContext context) {
        return context instanceof AnyContext ? (AnyContext) context : new AnyContext(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return of(delegate.plus(context instanceof AnyContext ? ((AnyContext) context).delegate : context));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return of(delegate.minusKey(key));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
