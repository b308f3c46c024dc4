package liked;

import java.util.List;

/** Runs when a new liked list arrives: hands the songs to the player's library cache, if there is one. */
public final class LikedSongsEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final player.LibraryCache cache;
    final runtime.BooleanState songs;

    public LikedSongsEffect(snapshots.StateList selection, player.LibraryCache cache, runtime.BooleanState songs, runtime.IntState columns, Object continuation) {
        this.cache = cache;
        this.songs = songs;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<?> list = (List<?>) ((J.State) songs).getValue();
        if (cache != null && list != null) {
            cache.songs.clear();
            cache.songs.addAll(list);
        }
        return d5.w_2.a;
    }
}
