package app.grid

import androidx.compose.runtime.MutableState

/** How long after the user's last scroll the lyrics list follows the playing line again. */
const val UserScrollTimeout = 1500L

/** The active lyrics line held by [state], -1 for none. */
fun currentIndex(state: MutableState<Int>): Int = state.value
