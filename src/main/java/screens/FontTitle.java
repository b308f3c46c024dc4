/*
 * Menu content for an artist. It collects the library's songs sorted by name and keeps those
 * credited to this artist. It then shows two tiles that act on the player engine. The song flow is
 * remembered, so its query is created once for this composition slot. Each tile runs its action
 * and then calls the dismiss callback.
 */
package screens;

import java.util.ArrayList;
import java.util.List;

/** The artist menu's tiles: play the artist's library songs or add them to the queue; each closes the menu. */
public final class FontTitle implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final model.Artist artist;
    final kotlin.jvm.functions.Function0 onDismiss;
    final player.ComposeSpacers player;
    final data.SheetRepository repository;

    public FontTitle(model.Artist artist, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onDismiss, player.ComposeSpacers player, data.SheetRepository repository,
            android.content.Context context) {
        this.artist = artist;
        this.onDismiss = onDismiss;
        this.player = player;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Object flow = c.rememberedValue();
        if (flow == J.l_2.a) {
            // Reached only when nothing is remembered yet; later recompositions reuse the same
            // flow.
            flow = repository.songs(constants.SongFilter.LIBRARY, Order.NAME, false);
            c.updateRememberedValue(flow);
        }
        // Collection starts from an empty list, so before the query emits, both tiles act on no
        // songs.
        List<remote.ItemEntry> library = (List<remote.ItemEntry>) c.collect(flow, List.of()).getValue();
        List<media.MediaEntry> songs = new ArrayList<>();
        for (remote.ItemEntry song : library) {
            // The song is added once for each credit whose id matches, so a song listing the
            // artist twice appears twice.
            for (entities.ArtistInfo by : song.artists) if (by.id.equals(artist.entity.id)) songs.add(app.ui.helpers.UiHelpers.fromRemoteItem(song));
        }
        playercore.PlayerImpl engine = (playercore.PlayerImpl) player.engine;
        // Play replaces the queue with these songs starting at index 0, position 0, then prepares
        // the engine and starts playback.
        tile(c, com.pridevik.innertune.R.drawable.play, "Play", () -> {
            engine.setMediaItems(songs, 0, 0);
            engine.prepare();
            engine.setPlayWhenReady(true);
        });
        // Add to queue inserts at the current item count, which appends the songs after the last
        // item.
        tile(c, com.pridevik.innertune.R.drawable.add, "Add to queue", () -> engine.addMediaItems(engine.getMediaItemCount(), songs));
        return d5.w_2.a;
    }

    /**
     * The action runs before the dismiss callback, so the menu closes only after the player has
     * been updated.
     */
    private void tile(runtime.Composer composer, int icon, String title, Runnable action) {
        app.ui.helpers.UiHelpers.ChoiceSlider(icon, 0, composer, ui.EmptyModifier.INSTANCE, title, (kotlin.jvm.functions.Function0) () -> {
            action.run();
            return onDismiss.invoke();
        });
    }

    /** The songs' order: by title. */
    enum Order { NAME }
}
