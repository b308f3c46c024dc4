package sink;

/** The name the album rows use for the downloads: their channel gives every song's download by its id. */
public interface ListConsumer extends player.Queue {
}
