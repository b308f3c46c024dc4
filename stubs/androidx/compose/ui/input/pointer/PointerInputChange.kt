// Stand-in: Compose's PointerInputChange under its real name (l0.s_2 is its minified name).
package androidx.compose.ui.input.pointer

interface PointerInputChange : l0.s_2
