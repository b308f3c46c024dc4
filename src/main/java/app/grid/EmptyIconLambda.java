/*
 * Stateless callback shared through INSTANCE; unless composer.V() runs instead, it passes the
 * result of t_2.j for a fixed id to H.d1_2.a.
 */
package app.grid;

public final class EmptyIconLambda implements p5.e_2 {
    public static final EmptyIconLambda INSTANCE = new EmptyIconLambda();

    @Override
    public final Object h(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            H.d1_2.a(io.ktor.utils.io.internal.t_2.j(2131099755, composer), null, null, 0L, composer, 56, 12);
        }
        return d5.w_2.a;
    }
}
