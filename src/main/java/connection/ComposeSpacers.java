package connection;

import com.pridevik.innertune.playback.MusicService;

/** The player connection under another name (spacing.ComposeSpacers adding nothing). */
public class ComposeSpacers extends spacing.ComposeSpacers {
    public ComposeSpacers(MusicService service) {
        super(service);
    }
}
