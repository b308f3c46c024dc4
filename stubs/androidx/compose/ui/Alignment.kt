// Stand-in: Compose's Alignment values that Kotlin code names (nothing is laid out: a plain value).
package androidx.compose.ui

import androidx.compose.ui.node.PlainValue

object Alignment {
    val CenterVertically: Any = PlainValue("CenterVertically")
}
