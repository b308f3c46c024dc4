// Stand-in: androidx.media3.datasource.DataSource.
package A1;

import android.net.Uri;
import java.io.IOException;

public interface h_2 {
    /** Opens the spec and returns its length in bytes, or -1 when unknown. */
    long open(DataSpec spec) throws IOException;

    /** Reads up to length bytes; -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    void close() throws IOException;
}
