// Stand-in: the minified name of kotlin.jvm.functions.Function1; c is invoke.
package p5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
