// Stand-in: Compose's Dp under its real name (a plain value; the minified L0.e_2 is its base).
package androidx.compose.ui.unit

class Dp(val value: Float) : L0.e_2(value)
