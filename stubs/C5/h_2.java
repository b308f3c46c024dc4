// Stand-in: the minified name of kotlinx.coroutines.channels.Channel (channels.BufferedChannel is one).
package C5;

public interface h_2 extends l_2, kotlinx.coroutines.channels.Channel<Object> {
}
