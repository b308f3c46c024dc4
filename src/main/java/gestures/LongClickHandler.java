package gestures;

import java.util.ArrayList;
import java.util.List;

/**
 * A tap on a playlist's row: while selecting, it selects the row or leaves it; else it plays the playlist (the rows
 * state, titled by the name state) from this row, or pauses and resumes it when its song is the current one.
 */
public final class LongClickHandler implements p5.a_2 {
    public final items.ItemHolder item;
    public final spacing.ComposeSpacers playerConnection;
    public final int index;
    public final runtime.BooleanState selecting;
    public final runtime.BooleanState current;
    public final runtime.BooleanState rows;
    public final runtime.BooleanState name;

    public LongClickHandler(items.ItemHolder item, spacing.ComposeSpacers playerConnection, int index, runtime.BooleanState selecting,
            runtime.BooleanState current, runtime.BooleanState rows, runtime.BooleanState name) {
        this.item = item;
        this.playerConnection = playerConnection;
        this.index = index;
        this.selecting = selecting;
        this.current = current;
        this.rows = rows;
        this.name = name;
    }

    @Override
    public Object d() {
        if ((Boolean) selecting.getValue()) {
            item.setEnabled(!item.isEnabled());
            return d5.w_2.a;
        }
        player.PlayerState playing = (player.PlayerState) current.getValue();
        if (playing != null && ((model.ItemWrapper) item.value).entry.info.id.equals(playing.currentId)) {
            if (playerConnection.player.isPlaying()) playerConnection.player.pause();
            else playerConnection.player.play();
            return d5.w_2.a;
        }
        List<media.MediaEntry> items = new ArrayList<>();
        for (Object each : (List<?>) rows.getValue()) items.add(app.ui.helpers.UiHelpers.fromRemoteItem(((model.ItemWrapper) each).entry));
        playerConnection.service.playQueue(new K3.PlayRequest((String) name.getValue(), items, index, 0L), true);
        return d5.w_2.a;
    }
}
