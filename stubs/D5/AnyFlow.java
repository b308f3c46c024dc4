// Stand-in helper: hands a real kotlinx.coroutines.flow.Flow on under every Flow name.
package D5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class AnyFlow implements flows.Flow {
    public final Flow delegate;

    private AnyFlow(Flow delegate) {
        this.delegate = delegate;
    }

    public static AnyFlow of(Flow flow) {
        return flow instanceof AnyFlow ? (AnyFlow) flow : new AnyFlow(flow);
    }

    @Override
    public Object c(g_2 collector, h5.d_2 continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
