package liked;

import java.util.List;

/**
 * Runs when a new liked list arrives: keeps the songs in the screen's list and in the player's library
 * cache, if there is one, and sets the list's download state: completed when every song is downloaded,
 * downloading when every song is at least queued, else stopped.
 */
public final class LikedSongsEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final snapshots.StateList shown;
    final player.LibraryCache cache;
    final runtime.BooleanState songs;
    final runtime.IntState downloadState;

    public LikedSongsEffect(snapshots.StateList shown, player.LibraryCache cache, runtime.BooleanState songs, runtime.IntState downloadState, Object continuation) {
        this.shown = shown;
        this.cache = cache;
        this.songs = songs;
        this.downloadState = downloadState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<?> list = (List<?>) ((J.State) songs).getValue();
        if (list == null) return d5.w_2.a;
        shown.clear();
        shown.addAll(list);
        if (cache != null) {
            cache.songs.clear();
            cache.songs.addAll(list);
        }
        if (list.isEmpty()) return d5.w_2.a;
        boolean completed = true, started = true;
        for (Object song : list) {
            L1.d_2 download = L1.DownloadManager.get().getDownload(((entities.ItemEntry) song).info.id);
            completed &= download != null && download.b == L1.d_2.STATE_COMPLETED;
            started &= download != null && download.b != L1.d_2.STATE_FAILED;
        }
        ((J.MutableState) downloadState).setValue(completed ? L1.d_2.STATE_COMPLETED : started ? L1.d_2.STATE_DOWNLOADING : 1);
        return d5.w_2.a;
    }
}
