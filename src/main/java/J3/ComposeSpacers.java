package J3;

import com.pridevik.innertune.playback.MusicService;

/** The player connection under another name (J3.h0_2 adding nothing). */
public class ComposeSpacers extends J3.h0_2 {
    public ComposeSpacers(MusicService service) {
        super(service);
    }
}
