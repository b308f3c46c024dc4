// Stand-in: the minified name of kotlinx.coroutines.channels.SendChannel; t is trySend.
package C5

import kotlinx.coroutines.channels.SendChannel

interface l_2 : SendChannel<Any?> {
    fun t(element: Any?): Any? = trySend(element)
}
