package spacing;

import com.pridevik.innertune.playback.MusicService;

/** The player connection under another name (app.playback.ComposeSpacers adding nothing). */
public class ComposeSpacers extends app.playback.ComposeSpacers {
    public ComposeSpacers(MusicService service) {
        super(service);
    }
}
