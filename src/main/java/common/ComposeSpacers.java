package common;

import com.pridevik.innertune.playback.MusicService;

/** The player connection under another name (app.layout.ComposeSpacers adding nothing). */
public class ComposeSpacers extends app.layout.ComposeSpacers {
    public ComposeSpacers(MusicService service) {
        super(service);
    }
}
