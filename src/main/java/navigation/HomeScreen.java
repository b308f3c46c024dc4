/*
 * Declares the home tab with route "home" and its label resource.
 */
package navigation;

import com.pridevik.innertune.R;

public final class HomeScreen extends Screens {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
        super("home", R.string.home);
    }
}
