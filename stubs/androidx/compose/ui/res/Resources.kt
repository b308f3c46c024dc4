// Stand-in: Compose's stringResource and painterResource for Kotlin callers; the Java names hold the work.
package androidx.compose.ui.res

import runtime.Composer

fun stringResource(id: Int, composer: Composer = Composer.current): String = j0.c_2.m(id, composer)

fun painterResource(id: Int, composer: Composer = Composer.current): e0.b_2 = io.ktor.utils.io.internal.t_2.j(id, composer)
