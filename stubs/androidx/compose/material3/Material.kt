// Stand-in: material3's Text, Icon and MaterialTheme for Kotlin callers: Text and Icon nodes (text, image), and the
// theme's colours and styles as plain values (nothing is drawn).
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.PlainValue
import androidx.compose.ui.node.Widgets
import androidx.compose.ui.text.TextStyle
import runtime.Composer

fun Text(text: String, modifier: Modifier = Modifier, color: Any? = null, fontWeight: Any? = null, textAlign: Any? = null,
         style: TextStyle? = null, composer: Composer = Composer.current) = Widgets.emit("Text", text, modifier, composer)

fun Icon(painter: Any, contentDescription: String?, composer: Composer = Composer.current) =
    Widgets.emit("Icon", painter, contentDescription, composer)

class ColorScheme {
    val background: Any = PlainValue("background")
    val onSurface: Any = PlainValue("onSurface")
    val secondary: Any = PlainValue("secondary")
    val error: Any = PlainValue("error")
}

class Typography {
    val bodyLarge = TextStyle()
    val bodyMedium = TextStyle()
}

object MaterialTheme {
    val colorScheme = ColorScheme()
    val typography = Typography()
}
