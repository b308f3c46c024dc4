// Stand-in: the minified name of kotlinx.coroutines.flow.FlowCollector.
package D5;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit under its minified name. */
    default Object a(Object value, h5.d_2 continuation) {
        return emit(value, continuation);
    }
}
