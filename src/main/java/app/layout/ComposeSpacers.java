package app.layout;

import com.pridevik.innertune.playback.MusicService;

/** The player connection under another name (app.ui.spacing.ComposeSpacers adding nothing). */
public class ComposeSpacers extends app.ui.spacing.ComposeSpacers {
    public ComposeSpacers(MusicService service) {
        super(service);
    }
}
