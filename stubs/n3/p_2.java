// Stand-in: guava's FutureCallback under its minified name: o is onSuccess, m onFailure.
package n3;

public interface p_2 extends com.google.common.util.concurrent.FutureCallback {
    void o(Object value);

    void m(Throwable error);

    @Override
    default void onSuccess(Object value) {
        o(value);
    }

    @Override
    default void onFailure(Throwable error) {
        m(error);
    }
}
