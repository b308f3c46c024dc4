// Stand-in: R8 outlines of Compose sequences: the view-model lookup under another name (currentOwner;
// composeutil.GroupHelpers does it), stringResource, a setting's read, a when's missing branch, a join.
package text;

import runtime.Composer;

public final class Helpers {
    private Helpers() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(runtime.Composer composer, int key, int lookupKey,
            runtime.Composer same) {
        return composeutil.GroupHelpers.viewModelStoreOwner(composer, key, lookupKey, same);
    }

    public static String stringResource(Composer composer, int key, int id, Composer same, boolean unused) {
        return composer.context.getString(id);
    }

    /** The stored value under key, read now (null while unset). */
    public static Object readPreference(Composer composer, boolean unused, android.content.Context context, j1.d_2 key) {
        try {
            return ((androidx.datastore.preferences.core.Preferences) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(prefs.ContextHolder.dataStore(context).getData(),
                            (kotlin.coroutines.Continuation) continuation))).get(key.a);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static RuntimeException noWhenBranch(int key, Composer composer, boolean unused) {
        composer.end(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String join(char quote, String dot, String name) {
        return dot + quote + name + quote;
    }
}
