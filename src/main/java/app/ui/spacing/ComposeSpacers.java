package app.ui.spacing;

import com.pridevik.innertune.playback.MusicService;

/** The player connection under another name (app.data.ComposeSpacers adding nothing). */
public class ComposeSpacers extends app.data.ComposeSpacers {
    public ComposeSpacers(MusicService service) {
        super(service);
    }
}
