package app.ui.menu;

import java.util.ArrayList;
import java.util.List;

/** The home feed's floating button's click (overlay.Overlays): plays one of the feed's songs picked at random. */
public final class OverlayContent implements app.actions.FabClickAction {
    public final int kind;
    public final runtime.MutableValueHolder homeSections;
    public final runtime.MutableValueHolder itemCollection;
    /** The player connection of the composition that makes the button. */
    final Object player = runtime.Composer.current.consume(app.content.AppLocals.localPlayer);

    public OverlayContent(int kind, runtime.MutableValueHolder homeSections, runtime.MutableValueHolder itemCollection, ai.AiHelper ai) {
        this.kind = kind;
        this.homeSections = homeSections;
        this.itemCollection = itemCollection;
    }

    @Override
    public Object d() {
        List<model.SongItem> songs = new ArrayList<>();
        Object items = homeSections.getValue();
        if (items != null) for (Object item : (List<?>) items) if (item instanceof model.SongItem) songs.add((model.SongItem) item);
        if (player != null && !songs.isEmpty()) new PlayMediaAction(songs.get((int) (Math.random() * songs.size())), (app.playback.ComposeSpacers) player, null).d();
        return d5.w_2.a;
    }
}
