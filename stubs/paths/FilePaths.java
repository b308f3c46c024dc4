// Stand-in: okio's File.toOkioPath() under an invented name.
package paths;

public final class FilePaths {
    private FilePaths() {
    }

    public static okio.Path of(java.io.File file) {
        return okio.Path.get(file);
    }
}
