package player;

import com.pridevik.innertune.playback.MusicService;

/** The player connection under another name (common.ComposeSpacers, adding the names below). */
public class ComposeSpacers extends common.ComposeSpacers {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> current;
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> playing;
    public final E1.o_2 engine;
    /** Here the name player stands for the music service. */
    public final MusicService player;

    public ComposeSpacers(MusicService service) {
        super(service);
        this.current = currentSong;
        this.playing = isPlaying;
        this.engine = super.player;
        this.player = service;
    }
}
