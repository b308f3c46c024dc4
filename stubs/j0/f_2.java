// Stand-in: reorderable-list library rememberReorderableLazyListState(onMove, onDragEnd, composer).
package j0;

public interface f_2 {

    @SuppressWarnings("unchecked")
    static <T> T p(Object p0, Object p1, Object p2) {
        // Ignores the composer: a new state every call, nothing remembered.
        l6.o_2 state = new app.dispatch.DispatcherRef();
        state.onMove = p0;
        state.onDragEnd = p1;
        return (T) state;
    }
}
