// Stand-in: Compose's FontFamily and FontWeight values that Kotlin code names (nothing is drawn: plain values).
package androidx.compose.ui.text.font

import androidx.compose.ui.node.PlainValue

object FontFamily {
    val Serif: Any = PlainValue("Serif")
}

object FontWeight {
    val Bold: Any = PlainValue("Bold")
}
