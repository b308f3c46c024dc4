// Stand-in: the minified name of kotlinx.coroutines.flow.Flow; c is collect.
package D5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object c(g_2 collector, h5.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(collector instanceof g_2 ? (g_2) collector : collector::emit, h5.AnyContinuation.of(continuation));
    }
}
