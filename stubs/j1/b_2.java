// Stand-in: the minified name of androidx.datastore MutablePreferences (a final class), holding the real map in a; d is set.
package j1;

import androidx.datastore.preferences.core.MutablePreferences;

public class b_2 {
    public final MutablePreferences a;

    public b_2(MutablePreferences preferences) {
        this.a = preferences;
    }

    public void d(d_2 key, Object value) {
        a.set(key.a, value);
    }
}
