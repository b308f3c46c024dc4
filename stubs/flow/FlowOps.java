// Stand-in: a readable name of kotlinx.coroutines.flow.FlowKt.distinctUntilChanged.
package flow;

import D5.AnyFlow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    public static AnyFlow distinct(kotlinx.coroutines.flow.Flow flow) {
        return AnyFlow.of(FlowKt.distinctUntilChanged(flow));
    }
}
