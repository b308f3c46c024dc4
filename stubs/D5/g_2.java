// Stand-in: the minified name of kotlinx.coroutines.flow.FlowCollector.
package D5;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
