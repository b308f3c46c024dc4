// Stand-in: a readable name of kotlinx.coroutines.channels.Channel.Factory's CHANNEL_DEFAULT_CAPACITY.
package channels;

public final class ChannelDefaults {
    public static final int DEFAULT_CAPACITY = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelDefaults() {
    }
}
