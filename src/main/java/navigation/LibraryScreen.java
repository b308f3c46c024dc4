/*
 * Declares the library tab with route "library" and its label resource.
 */
package navigation;

import com.pridevik.innertune.R;

public final class LibraryScreen extends Screens {
    public static final LibraryScreen INSTANCE = new LibraryScreen();

    private LibraryScreen() {
        super("library", R.string.library);
    }
}
