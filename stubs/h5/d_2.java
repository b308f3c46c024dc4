// Stand-in: the minified name of kotlin.coroutines.Continuation.
package h5;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
