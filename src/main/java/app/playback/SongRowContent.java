/*
 * Composable lambda that draws one song row's thumbnail as an image taken from the held song's
 * info.
 */
package app.playback;

/** A song row's thumbnail: the song's image. */
public final class SongRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final app.state.PlayerState song;

    public SongRowContent(app.state.PlayerState song, int kind) {
        this.song = song;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the thumbnail URL is read from the song, and the image's other two slots are left
        // null.
        androidx.compose.ui.node.Widgets.image("Image", song.info.thumbnailUrl, null, null, composer);
        return d5.w_2.a;
    }
}
