// Stand-in: Compose's Modifier.clip (nothing is drawn: a plain link).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): Modifier = V.m_2.on(this, null)
