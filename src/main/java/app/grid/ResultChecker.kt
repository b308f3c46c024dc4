package app.grid

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Wait for a press and its release in the initial pass and report a completed tap. */
suspend fun AwaitPointerEventScope.ResultChecker(
    callback: (Boolean) -> Unit,
) {
    // The initial pass observes events before child handlers get them.
    awaitFirstDown(pass = PointerEventPass.Initial)
    // Null means the gesture was cancelled, so nothing is reported.
    val result = waitForUpOrCancellation(pass = PointerEventPass.Initial)
    if (result != null) callback(true)
}
