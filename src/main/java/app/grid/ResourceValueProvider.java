/*
 * Each call of d() asks J.s_2.P for resId with J.T_2.t; nothing is cached.
 */
package app.grid;

public final class ResourceValueProvider implements p5.a_2 {
    public final int resId;

    public ResourceValueProvider(final int resId) {
        this.resId = resId;
    }

    @Override
    public final Object d() {
        return J.s_2.P(resId, J.T_2.t);
    }
}
