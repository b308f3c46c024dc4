package rows;

import app.models.AlbumItem;
import app.models.ChipItemModel;
import app.models.SongItem;
import java.util.ArrayList;
import java.util.List;
import songdata.ArtistRef;

/** An item of the music service as a list row or a grid card: its picture, title and subtitle; the modifier holds its taps. */
public final class ItemRows {
    private ItemRows() {
    }

    public static void compactItem(model.ItemModel item, Object modifier, Object scope, boolean selected, boolean playing, boolean offScreen,
            Object composer, int changed) {
        mediaItem(item, modifier, scope, null, selected, playing, false, composer, changed, 0);
    }

    public static void mediaItem(model.ItemModel item, Object modifier, Object scope, Object badges, boolean selected, boolean playing, boolean grid,
            Object composer, int changed, int defaults) {
        s5.b_2.w(item, (V.p_2) modifier, (kotlinx.coroutines.CoroutineScope) scope, (p5.f_2) badges, selected, playing, grid, (J.q_2) composer, changed, defaults);
    }

    /** Artists and album of a song, artists and year of an album, the author and count of a playlist. */
    public static String subtitle(app.models.ItemModel item) {
        List<String> parts = new ArrayList<>();
        if (item instanceof SongItem) {
            names(((SongItem) item).artists, parts);
            if (((SongItem) item).album != null) parts.add(((SongItem) item).album.title);
        } else if (item instanceof ChipItemModel) {
            names(((ChipItemModel) item).artists, parts);
            parts.add(((ChipItemModel) item).year);
        } else if (item instanceof AlbumItem) {
            if (((AlbumItem) item).info != null) parts.add(((AlbumItem) item).info.name);
            parts.add(((AlbumItem) item).songCountText);
        }
        parts.removeIf(p -> p == null || p.isEmpty());
        return String.join(" • ", parts);
    }

    static void names(List<ArtistRef> artists, List<String> parts) {
        if (artists != null) for (ArtistRef a : artists) parts.add(a.name);
    }
}
