// Stand-in: kotlin.reflect's KVariance as the inlined computeJavaType in app.ui.helpers uses it (unqualified there).
package app.ui.helpers;

public enum KVariance {
    INVARIANT,
    IN,
    OUT
}
