package app.playback;

import com.pridevik.innertune.playback.MusicService;

/** The player connection under another name (state.ComposeSpacers adding nothing). */
public class ComposeSpacers extends state.ComposeSpacers {
    public ComposeSpacers(MusicService service) {
        super(service);
    }
}
