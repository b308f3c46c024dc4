package headers;

/** A page header's button (0: play, 1: radio): the music service's queue from the endpoint plays. */
public final class EndpointClick implements p5.a_2 {
    public final playback.PlayerConnection playerConnection;
    public final com.pridevik.innertube.models.WatchEndpoint endpoint;
    public final int kind;

    public EndpointClick(playback.PlayerConnection playerConnection, com.pridevik.innertube.models.WatchEndpoint endpoint, int kind) {
        this.playerConnection = playerConnection;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public Object d() {
        playerConnection.service.playQueue(new app.queue.WatchQueue(endpoint, null), true);
        return d5.w_2.a;
    }
}
