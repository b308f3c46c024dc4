// Stand-in: a readable holder of painterResource; io.ktor.utils.io.internal.t_2 holds it.
package io.ktor.utils.io.internal;

public final class PainterResources extends io.ktor.utils.io.internal.t_2 {
}
