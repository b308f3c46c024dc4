// Stand-in: the minified name of kotlin.coroutines.Continuation.
package h5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
