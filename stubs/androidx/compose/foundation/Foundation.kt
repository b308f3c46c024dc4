// Stand-in: Compose's Image, background and clickable for Kotlin callers: an Image node with its painter's image,
// a plain link, and a link that puts the click action on its node.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Widgets
import runtime.Composer

fun Image(painter: Any, contentDescription: String?, modifier: Modifier = Modifier, composer: Composer = Composer.current) =
    Widgets.emit("Image", painter, contentDescription, modifier, composer)

fun Modifier.background(color: Any): Modifier = V.m_2.on(this, null)

fun Modifier.clickable(onClick: () -> Unit): Modifier = V.m_2.on(this) { it.onClick = onClick }
