package player;

/** An update stream, as ListDrainer collects it: the downloads tracker's channel gives every song's download by its id. */
public interface Queue {
    kotlinx.coroutines.flow.Flow<?> getChannel();
}
