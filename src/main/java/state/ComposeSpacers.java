package state;

import com.pridevik.innertune.playback.MusicService;

/** The player connection under another name (J3.ComposeSpacers adding nothing). */
public class ComposeSpacers extends J3.ComposeSpacers {
    public ComposeSpacers(MusicService service) {
        super(service);
    }
}
