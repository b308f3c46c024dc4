// Stand-in: Compose's TextAlign values that Kotlin code names (nothing is laid out: a plain value).
package androidx.compose.ui.text.style

import androidx.compose.ui.node.PlainValue

object TextAlign {
    val Center: Any = PlainValue("Center")
}
