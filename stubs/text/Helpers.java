// Stand-in: R8 outlines of Compose sequences: the view-model lookup (currentOwner; composeutil.GroupHelpers does it),
// stringResource, a setting's read, a when's missing branch, a join.
package text;

import runtime.Composer;

public final class Helpers {
    private Helpers() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(Composer composer, int key, int lookupKey, Composer same) {
        return composeutil.GroupHelpers.viewModelStoreOwner(composer, key, lookupKey, same);
    }

    /** A string resource, read in a group of its own. */
    public static String stringResource(Composer composer, int key, int id, Composer same, boolean end) {
        composer.startReplaceableGroup(key);
        String value = composer.context.getString(id);
        composer.end(end);
        return value;
    }

    /** Closes the scope's remember group, then reads the value stored under key now (null while unset). */
    public static Object readPreference(Composer composer, boolean end, android.content.Context context, j1.d_2 key) {
        composer.end(end);
        try {
            return ((androidx.datastore.preferences.core.Preferences) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(prefs.ContextHolder.dataStore(context).getData(),
                            (kotlin.coroutines.Continuation) continuation))).get(key.a);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static RuntimeException noWhenBranch(int key, Composer composer, boolean end) {
        composer.startReplaceableGroup(key);
        composer.end(end);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String join(char quote, String dot, String name) {
        return dot + quote + name + quote;
    }
}
