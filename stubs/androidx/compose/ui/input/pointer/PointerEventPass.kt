// Stand-in: Compose's PointerEventPass (the pass a pointer handler reads events in).
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
