package app.ui.menu;

import androidx.compose.ui.node.Widgets;
import java.util.ArrayList;
import java.util.List;

/** The home feed's shuffle button: plays one of the feed's songs picked at random. */
public final class OverlayContent implements p5.f_2 {
    public final int kind;
    public final runtime.MutableValueHolder homeSections;
    public final runtime.MutableValueHolder itemCollection;

    public OverlayContent(int kind, runtime.MutableValueHolder homeSections, runtime.MutableValueHolder itemCollection, ai.AiHelper ai) {
        this.kind = kind;
        this.homeSections = homeSections;
        this.itemCollection = itemCollection;
    }

    @Override
    public Object g(Object boxScope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Object player = c.consume(app.content.AppLocals.localPlayer);
        Widgets.emit("FloatingActionButton", io.ktor.utils.io.internal.t_2.j(2131099804, c), (functions.Function0) () -> {
            List<model.SongItem> songs = new ArrayList<>();
            Object items = homeSections.getValue();
            if (items != null) for (Object item : (List<?>) items) if (item instanceof model.SongItem) songs.add((model.SongItem) item);
            if (player != null && !songs.isEmpty()) new PlayMediaAction(songs.get((int) (Math.random() * songs.size())), (app.playback.ComposeSpacers) player, null).d();
            return d5.w_2.a;
        }, c);
        return d5.w_2.a;
    }
}
