package playlists;

import androidx.compose.runtime.StateImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/**
 * The playlists list's create button (its icon and label, app.playback.DialogButtonStyles) and its dialog: a text field under the title "Playlist name"
 * (grid/TitleTextWrapper), Cancel, and OK, which makes a local playlist of that name; an empty name is refused.
 */
public final class CreatePlaylist implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StateImpl open = new StateImpl(false);
    final StateImpl name = new StateImpl("");

    /** The create button and dialog, remembered at the caller's place. */
    public static Object remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == J.l_2.a) {
            remembered = new CreatePlaylist();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode button = c.startNode("FloatingActionButton");
        button.onClick = (Function0<Object>) () -> {
            open.setValue(true);
            return d5.w_2.a;
        };
        app.playback.DialogButtonStyles.primaryButtonStyle.h(c, 0);
        app.playback.DialogButtonStyles.secondaryButtonStyle.h(c, 0);
        c.endNode();
        dialog(c);
        return d5.w_2.a;
    }

    /** The name dialog, while it is open. */
    public void dialog(Composer c) {
        if (!(Boolean) open.getValue()) return;
        c.startNode("Dialog");
        LayoutNode field = c.startNode("TextField");
        field.value = (String) name.getValue();
        field.onValueChange = (Function1<Object, Object>) text -> {
            name.setValue(text.toString());
            return d5.w_2.a;
        };
        new app.grid.TitleTextWrapper(2, null, false).invoke(c, 0);
        c.endNode();
        button(android.R.string.cancel, c, () -> open.setValue(false));
        database.MusicDatabase database = (database.MusicDatabase) c.consume(app.content.AppLocals.localDatabase);
        button(android.R.string.ok, c, () -> {
            String text = ((String) name.getValue()).trim();
            if (text.isEmpty()) return;
            database.insert(new entities.PlaylistInfo(java.util.UUID.randomUUID().toString(), text, null));
            name.setValue("");
            open.setValue(false);
        });
        c.endNode();
    }

    static void button(int label, Composer composer, Runnable action) {
        LayoutNode node = composer.startNode("TextButton");
        node.text = composer.context.getString(label);
        node.onClick = (Function0<Object>) () -> {
            action.run();
            return d5.w_2.a;
        };
        composer.endNode();
    }
}
