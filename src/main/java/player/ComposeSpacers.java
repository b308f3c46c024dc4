package player;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The player connection as the library screens see it: the current song and whether it plays. */
public class ComposeSpacers {
    public final MutableStateFlow<Object> current = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> playing = StateFlowKt.MutableStateFlow(false);
}
