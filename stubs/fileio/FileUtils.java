// Stand-in: a readable name of kotlin.io.FilesKt.resolve.
package fileio;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolve(File parent, String relative) {
        return FilesKt.resolve(parent, relative);
    }
}
