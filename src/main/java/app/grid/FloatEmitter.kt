package app.grid

import androidx.compose.ui.unit.Dp

/** Pass [value], as a [Dp], to the owner's animation state. */
suspend fun FloatEmitter(owner: SheetViewModel, value: Float) {
    // The float is used directly as a dp count, not pixels.
    owner.floats.e(Dp(value))
}
