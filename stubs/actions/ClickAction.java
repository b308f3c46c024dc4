// Stand-in: a readable name that R8 gave several things: a scope (see scopes.ContextScope), kotlin.math's
// roundToInt and androidx.core's TypefaceCompatUtil.copyToFile.
package actions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public interface ClickAction extends kotlinx.coroutines.CoroutineScope {
    /** The artist header composable: the artist's name, then the actions slot. */
    static void artistHeader(Object artist, Object modifier, Object slots, Object actions, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Widgets.emit("ArtistHeader", ((model.Artist) artist).entity.name, actions, composer);
    }

    static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    static boolean copyToFile(File file, InputStream in) {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            in.transferTo(out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
