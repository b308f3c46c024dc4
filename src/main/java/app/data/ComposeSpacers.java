package app.data;

import com.pridevik.innertune.playback.MusicService;

/** The player connection under another name (connection.ComposeSpacers adding nothing). */
public class ComposeSpacers extends connection.ComposeSpacers {
    public ComposeSpacers(MusicService service) {
        super(service);
    }
}
