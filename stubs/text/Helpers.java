// Stand-in: an R8 outline of the view-model lookup under another name (currentOwner; composeutil.GroupHelpers
// does it). The outline's other members are the app's own and not written here.
package text;

public final class Helpers {
    private Helpers() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(runtime.Composer composer, int key, int lookupKey,
            runtime.Composer same) {
        return composeutil.GroupHelpers.viewModelStoreOwner(composer, key, lookupKey, same);
    }
}
