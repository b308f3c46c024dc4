/*
 * An enum edit whose run stores its value through edit, with a PersistSortOrder for the same key.
 */
package app.loader;

import android.content.Context;

/** Launched by SortPreferenceState to store a new value through PersistSortOrder. */
public final class ListenAlsoContent extends prefs.EnumEdit {
    public ListenAlsoContent(Context context, j1.d_2 key, Enum value, h5.d_2 completion) {
        super(context, key, value, completion);
    }

    @Override
    public h5.d_2 u(h5.d_2 completion, Object scope) {
        // Copies context, key and value onto a new instance for the given completion.
        return new ListenAlsoContent(context, (j1.d_2) key, value, completion);
    }

    @Override
    protected Object run() {
        return edit(new PersistSortOrder(key, value, null));
    }
}
