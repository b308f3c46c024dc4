// Stand-in: the minified kotlinx.coroutines Flow that asFlow() makes; it hands collection on to the real flow.
package D5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements Flow {
    private final Flow delegate;

    public i_2(Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
