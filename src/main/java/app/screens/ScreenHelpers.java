package app.screens;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Helpers shared by the screens; wrapIfNotClosed is the nullable form of a serializer (.nullable),
 * as the response serializers call it. The composables: the loading indicator, the mini player's
 * progress slider and a song selection's menu.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static KSerializer wrapIfNotClosed(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** A loading spinner in the color. */
    public static void LoadingIndicator(long color, V.m_2 modifier, int defaults, float strokeWidth, float size, runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Widgets.emit("LoadingIndicator", modifier, composer);
    }

    /**
     * The progress bar: a horizontal drag moves the position by its length over the
     * bar's width (ProgressChangeHandler); here a drag is its length in pixels typed into the bar.
     */
    public static void ProgressSlider(G5.j_2 progress, app.player.SeekAction onProgressChange, V.p_2 modifier, long trackColor,
            long progressColor, J.q_2 composer, int changed) {
        composer.startRestartGroup(-1941416578);
        Object width = composer.rememberedValue();
        if (width == J.l_2.a) {
            width = new androidx.compose.runtime.FloatStateImpl(composer.context.getResources().getDisplayMetrics().widthPixels);
            composer.updateRememberedValue(width);
        }
        androidx.compose.runtime.MutableFloatState length = (androidx.compose.runtime.MutableFloatState) width;
        androidx.compose.ui.node.LayoutNode bar = composer.startNode("Canvas");
        // The bar's width comes from its coordinates (SizeStateSetter), the track and the progress are drawn on it, a drag seeks.
        bar.modifier(ui.DrawModifiers.drawWith(androidx.compose.ui.node.Widgets.call("onGloballyPositioned",
                input.PointerInput.pointerInput(modifier, progress, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) ->
                        app.grid.QueueCollectorKt.QueueCollector((androidx.compose.ui.input.pointer.PointerInputScope) scope, (app.playback.PlayerSource) onProgressChange,
                                progress, length, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k)),
                new app.grid.SizeStateSetter((J.c0_2) width, 0)), new app.grid.ProgressCanvasDraw(trackColor, progressColor, progress)));
        bar.description = composer.context.getString(com.pridevik.innertune.R.string.progress);
        bar.value = String.valueOf(((Number) progress.d()).floatValue());
        composer.endNode();
        composer.endRestartGroup().block = new app.grid.ProgressSliderContent(progress, onProgressChange, modifier, trackColor, progressColor, changed);
    }

    /**
     * A song selection's menu: download the selected songs, stored first unless the library holds them (then clear the selection
     * and close the menu) or, when all are downloaded, confirm removing their downloads (RemoveDownloadDialogContent's buttons).
     */
    public static void songSelectionSheet(java.util.ArrayList songs, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 clearAction,
            java.util.List options, J.q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1120461512);
        android.content.Context context = composer.context;
        Object shown = composer.rememberedValue();
        if (shown == J.l_2.a) {
            shown = new X3.h_2(false);
            composer.updateRememberedValue(shown);
        }
        J.Y_2 removeDialog = (J.Y_2) shown;
        connection.DownloadTracker downloads = (connection.DownloadTracker) composer.consume(app.content.AppLocals.localDownloads);
        database.MusicDatabase database = (database.MusicDatabase) composer.consume(app.content.AppLocals.localDatabase);
        boolean downloaded = !songs.isEmpty();
        for (Object song : songs) {
            L1.d_2 download = downloads.stateOf(((songs.PlayerState) song).id).getValue();
            downloaded &= download != null && download.b == L1.d_2.STATE_COMPLETED;
        }
        androidx.compose.ui.node.LayoutNode item = composer.startNode("MenuItem");
        item.text = context.getString(downloaded ? com.pridevik.innertune.R.string.downloaded : com.pridevik.innertune.R.string.download);
        boolean removes = downloaded;
        item.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            if (removes) {
                removeDialog.setValue(true);
                return d5.w_2.a;
            }
            for (Object song : songs) menu.SongMenuContent.store(database, converters.SettingRows.trackFromRemote((entities.ItemEntry) song));
            new app.playback.EnqueueSongsAction(songs, context, 0).invoke();
            clearAction.invoke();
            return onDismiss.invoke();
        };
        composer.endNode();
        if ((Boolean) removeDialog.getValue()) {
            c6.d_2.a(new app.playback.DismissFunction(12, removeDialog), null, null, null, R.f_2.b(composer, -1392953345, new app.playback.RemoveDownloadDialogContent(0, removeDialog, context, songs)),
                    R.f_2.b(composer, -1392950035, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        androidx.compose.ui.node.Widgets.emit("Text", context.getString(com.pridevik.innertune.R.string.remove_download_playlist_confirm), c);
                        return d5.w_2.a;
                    }), composer, 0, 0);
        }
        composer.endRestartGroup().block = new app.playback.SongSelectionSheet(songs, onDismiss, clearAction, options, changed, defaults, 0);
    }
}
