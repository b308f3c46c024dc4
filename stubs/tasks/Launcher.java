// Stand-in: a readable name of kotlinx.coroutines.BuildersKt.launch$default; start is CoroutineStart's ordinal + 1,
// mask bit 1 leaves the context empty and bit 2 the start DEFAULT.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return A5.E_2.w(scope, context, start, block, mask);
    }
}
