// Stand-in: the minified name of kotlin.jvm.functions.Function0; d is invoke.
package p5;

public interface a_2<R> extends callbacks.ItemCallback<R> {
    R d();

    @Override
    default R invoke() {
        return d();
    }
}
