// Stand-in: the minified name of kotlinx.coroutines.flow.Flow (the source a ReadIntercept reads).
package D5;

public interface i_2 extends D5.f_2 {
}
