// Stand-in: Compose's dp and sp units (nothing is laid out: plain values).
package androidx.compose.ui.unit

import androidx.compose.ui.node.PlainValue

val Int.dp: Any get() = PlainValue("Dp", this)

val Int.sp: Any get() = PlainValue("TextUnit", this)
