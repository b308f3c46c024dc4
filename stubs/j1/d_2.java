// Stand-in: the minified name of androidx.datastore Preferences.Key (a final class), holding the real key in a.
package j1;

import androidx.datastore.preferences.core.Preferences;

public class d_2 {
    public final Preferences.Key a;

    public d_2(Preferences.Key key) {
        this.a = key;
    }
}
