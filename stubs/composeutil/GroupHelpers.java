// Stand-in: an R8 outline of the view-model lookup (viewModelStoreOwner): it opens the caller's group and
// hiltViewModel's, and reads LocalViewModelStoreOwner.current, here the composition's context when that
// owns view models (the activity). The outline's other members are the app's own and not written here.
package composeutil;

import androidx.lifecycle.ViewModelStoreOwner;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static ViewModelStoreOwner viewModelStoreOwner(runtime.Composer composer, int key, int lookupKey, runtime.Composer same) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(lookupKey);
        Object context = composer.consume(platform.LocalConfiguration.CONTEXT);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
