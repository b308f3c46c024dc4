// Stand-in: a readable name of kotlinx.coroutines.flow.FlowKt.distinctUntilChanged.
package flows;

import D5.AnyFlow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperators {
    private FlowOperators() {
    }

    public static AnyFlow distinct(kotlinx.coroutines.flow.Flow flow) {
        return AnyFlow.of(FlowKt.distinctUntilChanged(flow));
    }
}
