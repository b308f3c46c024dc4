package app.grid

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputChange
import app.playback.PlayerSource

/** A drag step: each change moves the source's position by the drag over the length in [queue] (ProgressChangeHandler). */
@Suppress("UNCHECKED_CAST")
fun QueueStep(source: PlayerSource, target: G5.j_2, queue: MutableFloatState) =
    ProgressChangeHandler(source, target, queue as J.c0_2) as (PointerInputChange, Float) -> Unit
