// Stand-in: kotlin.reflect's KTypeProjection (a null variance is the star projection) as the inlined computeJavaType in app.ui.helpers uses it (unqualified there).
package app.ui.helpers;

public final class KTypeProjection {
    public final KVariance variance;
    public final KType type;

    public KTypeProjection(KVariance variance, KType type) {
        this.variance = variance;
        this.type = type;
    }
}
