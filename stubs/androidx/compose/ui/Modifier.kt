// Stand-in: Compose's Modifier; its companion is the empty modifier that Kotlin code starts a chain from (V.m_2 is every chain).
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
