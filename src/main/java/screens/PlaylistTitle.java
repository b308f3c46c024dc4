/*
 * Top bar title showing how many playlists the state's list holds; a null list counts as zero.
 */
package screens;

import java.util.List;

/** The playlist screen's top bar title: the number of playlists. */
public final class PlaylistTitle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final runtime.BooleanState playlists;

    public PlaylistTitle(int kind, runtime.BooleanState playlists) {
        this.playlists = playlists;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List<?> list = (List<?>) ((J.State) playlists).getValue();
        int count = list == null ? 0 : list.size();
        runtime.Composer c = (runtime.Composer) composer;
        // The count both picks the plural form and fills the format argument, so for example 3
        // playlists selects the form for 3 and prints 3.
        liked.LikedListContent.text(c.context.getResources().getQuantityString(2131427333, count, count), c);
        return d5.w_2.a;
    }
}
