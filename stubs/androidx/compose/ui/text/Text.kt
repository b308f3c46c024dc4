// Stand-in: Compose's TextStyle and its locale-aware string functions.
package androidx.compose.ui.text

import androidx.compose.ui.text.intl.Locale

data class TextStyle(val fontSize: Any? = null, val fontFamily: Any? = null)

fun String.toLowerCase(locale: Locale): String = lowercase(locale.platformLocale)

fun String.capitalize(locale: Locale): String = replaceFirstChar { it.titlecase(locale.platformLocale) }
