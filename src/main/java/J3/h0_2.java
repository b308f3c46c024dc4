package J3;

import com.pridevik.innertune.playback.MusicService;

/** The player connection under another name (playback.PlayerConnection, adding the names below). */
public class h0_2 extends playback.PlayerConnection {
    public final E1.o_2 r;

    public h0_2(MusicService service) {
        super(service);
        this.r = player;
    }
}
