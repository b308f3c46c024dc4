/*
 * A single-step coroutine. h makes a new instance for the completion via u and runs w, whose first
 * pass calls PageLoaderKt.PageLoader and passes its suspension marker up.
 */
package app.grid;

/** The album row's effect: runs PageLoader.kt, which loads the album's songs (by its name) into items. */
public final class PageLoader extends j5.i_2 implements p5.e_2 {
    public final source.ContentSource source;
    public final model.SearchEntry entry;
    public final runtime.MutableValue items;
    /**
     * This is the step w is at. At 0 the call has not been made; at 1 it was made and w is being
     * resumed.
     */
    int label;

    public PageLoader(source.ContentSource source, model.SearchEntry entry, runtime.MutableValue items, h5.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.entry = entry;
        this.items = items;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((PageLoader) u((h5.d_2) completion, scope)).w(d5.w_2.a);
    }

    @Override
    public h5.d_2 u(h5.d_2 completion, Object value) {
        return new PageLoader(source, entry, items, completion);
    }

    @Override
    public Object w(Object result) {
        if (label == 0) {
            label = 1;
            Object done = PageLoaderKt.PageLoader(source, entry, (androidx.compose.runtime.MutableState) items, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        } else {
            // Resumed with the call's outcome, so an exception carried in it is thrown here.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return d5.w_2.a;
    }
}
