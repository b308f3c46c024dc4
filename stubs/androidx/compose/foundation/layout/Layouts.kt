// Stand-in: Compose's Row, Column and Spacer for Kotlin callers: a node of the kind with the content run inside
// it; padding and height are plain links (nothing is laid out).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import runtime.Composer

interface ColumnScope

interface RowScope

private object Scope : ColumnScope, RowScope

private fun <S> node(kind: String, modifier: Modifier, composer: Composer, scope: S, content: S.() -> Unit) {
    composer.startNode(kind).modifier(modifier)
    scope.content()
    composer.endNode()
}

fun Row(modifier: Modifier = Modifier, verticalAlignment: Any? = null, composer: Composer = Composer.current, content: RowScope.() -> Unit) =
    node<RowScope>("Row", modifier, composer, Scope, content)

fun Column(modifier: Modifier = Modifier, composer: Composer = Composer.current, content: ColumnScope.() -> Unit) =
    node<ColumnScope>("Column", modifier, composer, Scope, content)

fun Spacer(modifier: Modifier, composer: Composer = Composer.current) = node("Spacer", modifier, composer, Scope) {}

fun Modifier.padding(all: Any? = null, horizontal: Any? = null): Modifier = V.m_2.on(this, null)

fun Modifier.height(height: Any): Modifier = V.m_2.on(this, null)
