// Stand-in: R8 outlines: LocalViewModelStoreOwner.current, index messages, an unexpected branch and a blocking preference read.
package composeutil;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** The owner of the composition's view models: the activity when it is one. */
    public static androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner(runtime.Composer composer, int key, int innerKey, runtime.Composer same) {
        Object context = composer.context;
        return context instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) context : null;
    }

    public static String describe(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String describePair(String a, int first, String b, int second, String c) {
        return a + first + b + second + c;
    }

    /** The value stored under key, read once for the first frame. */
    public static Object preferenceValue(runtime.Composer composer, boolean changed, android.content.Context context, j1.d_2 key) {
        return datastore.DataStoreUtils.get(datastore.DataStoreUtils.dataStore(context), key);
    }

    public static RuntimeException unexpectedBranch(int key, runtime.Composer composer, boolean changed) {
        composer.startReplaceableGroup(key);
        composer.end(changed);
        return new IllegalStateException("unexpected branch");
    }
}
