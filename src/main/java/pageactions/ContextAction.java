package pageactions;

import java.util.List;

/**
 * The download button of a song list's header: kinds 2 and 6 (the songs are downloading) remove the
 * songs' downloads, the others download every song.
 */
public final class ContextAction implements functions.ItemCallback {
    final runtime.BooleanState songs;
    final android.content.Context context;
    final int kind;

    public ContextAction(runtime.BooleanState songs, android.content.Context context, int kind) {
        this.songs = songs;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<?> list = (List<?>) ((J.State) songs).getValue();
        if (kind == 2 || kind == 6) {
            for (Object song : list) L1.o_2.f(context, ((entities.ItemEntry) song).info.id);
            return d5.w_2.a;
        }
        return new app.playback.EnqueueSongsAction(list, context, 1).invoke();
    }
}
