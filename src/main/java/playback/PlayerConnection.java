package playback;

import com.pridevik.innertune.playback.MusicService;

/** The player connection under another name (connection.PlayerConnection adding nothing). */
public class PlayerConnection extends connection.PlayerConnection {
    public PlayerConnection(MusicService service) {
        super(service);
    }
}
