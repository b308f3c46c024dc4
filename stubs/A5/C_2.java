// Stand-in: the minified name of kotlinx.coroutines.CoroutineScope.
package A5;

public interface C_2 extends coroutines.ActionHandler {
}
