// Stand-in: a readable name of kotlinx.coroutines.channels.Channel; FACTORY is its companion.
package channels;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
    kotlinx.coroutines.channels.Channel.Factory FACTORY = kotlinx.coroutines.channels.Channel.Factory;
}
