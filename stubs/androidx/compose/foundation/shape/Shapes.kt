// Stand-in: Compose's shapes that Kotlin code names (nothing is drawn: plain values).
package androidx.compose.foundation.shape

import androidx.compose.ui.node.PlainValue

val CircleShape: Any = PlainValue("CircleShape")

fun RoundedCornerShape(percent: Int): Any = PlainValue("RoundedCornerShape", percent)
