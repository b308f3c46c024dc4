// Stand-in: the minified name of kotlinx.coroutines.flow.Flow (a download's state).
package D5;

public interface P_2 extends D5.f_2 {
}
