// Stand-in: kotlin.io.FilesKt under an invented name.
package fileio;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolve(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
