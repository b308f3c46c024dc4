// Stand-in: the minified name of kotlinx.coroutines.flow.Flow; c is collect.
package D5;

import h5.AnyContinuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object c(g_2 collector, h5.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(collector instanceof g_2 ? (g_2) collector : collector::emit,
                continuation instanceof h5.d_2 ? (h5.d_2) continuation : AnyContinuation.of(continuation));
    }
}
