// Stand-in: okio.Path's companion constants under an invented name.
package paths;

public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private FilePath() {
    }
}
