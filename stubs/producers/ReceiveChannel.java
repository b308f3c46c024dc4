// Stand-in: a readable name of kotlinx.coroutines.channels.ReceiveChannel.
package producers;

public interface ReceiveChannel extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
