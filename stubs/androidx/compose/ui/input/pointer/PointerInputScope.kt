// Stand-in: Compose's PointerInputScope: nothing is laid out, so no pointer event reaches it.
package androidx.compose.ui.input.pointer

interface PointerInputScope
