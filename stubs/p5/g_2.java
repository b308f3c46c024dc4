// Stand-in: the minified name of kotlin.jvm.functions.Function4; t is invoke.
package p5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object t(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return t(p1, p2, p3, p4);
    }
}
