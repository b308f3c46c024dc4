// Stand-in: the minified name of kotlin.jvm.functions.Function1; c is invoke.
package p5;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R c(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }
}
