// Stand-in: an R8 outline of the view-model lookup (viewModelStoreOwner): it opens the caller's group and
// hiltViewModel's, and reads LocalViewModelStoreOwner.current, here the composition's context when that
// owns view models (the activity); and the outlines of index messages, an unexpected branch and a preference read.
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

    public static String describe(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String describePair(String a, int first, String b, int second, String c) {
        return a + first + b + second + c;
    }

    /** Closes the scope's remember group, then reads the value stored under key once for the first frame. */
    public static Object preferenceValue(runtime.Composer composer, boolean isNode, android.content.Context context, j1.d_2 key) {
        composer.end(isNode);
        return datastore.DataStoreUtils.get(datastore.DataStoreUtils.dataStore(context), key);
    }

    public static RuntimeException unexpectedBranch(int key, runtime.Composer composer, boolean changed) {
        composer.startReplaceableGroup(key);
        composer.end(changed);
        return new IllegalStateException("unexpected branch");
    }
}
