// Stand-in: androidx.media3.datasource.DataSpec (what a data source opens).
package A1;

import android.net.Uri;

public final class DataSpec {
    public final Uri uri;
    public final long position;
    public final String key;

    public DataSpec(Uri uri, long position, String key) {
        this.uri = uri;
        this.position = position;
        this.key = key;
    }
}
