/*
 * Declares the explore tab with route "explore" and its label resource.
 */
package navigation;

import com.pridevik.innertune.R;

public final class ExploreScreen extends Screens {
    public static final ExploreScreen INSTANCE = new ExploreScreen();

    private ExploreScreen() {
        super("explore", R.string.explore);
    }
}
