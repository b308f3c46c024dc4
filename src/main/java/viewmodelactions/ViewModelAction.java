package viewmodelactions;

import java.util.ArrayList;
import java.util.List;

/** A song list header's queue buttons: kinds 2 and 5 add the songs to the queue, the others play them in order. */
public final class ViewModelAction implements functions.ItemCallback {
    final spacing.ComposeSpacers playerConnection;
    final runtime.BooleanState songs;
    final int kind;

    public ViewModelAction(spacing.ComposeSpacers playerConnection, runtime.BooleanState songs, int kind) {
        this.playerConnection = playerConnection;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<media.MediaEntry> items = new ArrayList<>();
        for (Object song : (List<?>) ((J.State) songs).getValue()) items.add(app.ui.helpers.UiHelpers.fromRemoteItem((remote.ItemEntry) song));
        if (kind == 2 || kind == 5) playerConnection.player.addMediaItems(playerConnection.player.getMediaItemCount(), items);
        else playerConnection.service.playQueue(new K3.PlayRequest(null, items, 0, 12), true);
        return d5.w_2.a;
    }
}
