/*
 * Holds resume state for AlbumClickHandler.b. When resumed, w records the delivered value in
 * argument, flags label, and calls b again with this continuation and a null first argument.
 */
package app.content;

public final class LoadContinuation extends j5.c_2 {
    public Object result;
    public u3.E_2 owner;
    public Object argument;
    public int label;
    public final AlbumClickHandler host;

    public LoadContinuation(AlbumClickHandler this$0, h5.d_2 continuation) {
        super(continuation);
        host = this$0;
    }

    @Override
    public final Object w(Object result) {
        argument = result;
        // Marks the call as resumed before re-entering it.
        label |= Integer.MIN_VALUE;
        return host.b(null, this);
    }
}
