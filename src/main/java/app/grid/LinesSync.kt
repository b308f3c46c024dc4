package app.grid

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import lyrics.Entry
import player.ComposeSpacers

/** Sync lyrics lines to playback position. */
suspend fun CoroutineScope.LinesSync(
    lyrics: String?,
    position: () -> Long?,
    lines: List<Entry>,
    player: ComposeSpacers,
    activeIndex: MutableState<Int>,
    highlighting: MutableState<Boolean>,
) {
    // Only timed lyrics, which start with "[", are synced
    if (lyrics.isNullOrEmpty() || !lyrics.startsWith("[", ignoreCase = false)) {
        // Minus one means no active line.
        activeIndex.value = -1
        return
    }
    if (!isActive) return
    delay(50L)
    while (true) {
        val p = position()
        // Highlighting is on only while an explicit position is supplied.
        highlighting.value = p != null
        val current = p ?: (player.engine as E1.x_2).I0()
        // The active line is the one before the first line starting at least 300 ms ahead
        val nextIndex = lines.indexOfFirst { it.time >= 300L + current }
        activeIndex.value = if (nextIndex == -1) lines.lastIndex else nextIndex - 1
        if (!isActive) return
        delay(50L)
    }
}
