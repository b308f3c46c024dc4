// Stand-in: androidx.media3.datasource.DefaultDataSource: local files itself, everything else through the base source.
package A1;

import android.content.Context;
import android.net.Uri;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class q_2 implements h_2 {
    private final h_2 base;
    private InputStream file;
    private h_2 current;
    private Uri uri;

    public q_2(Context context, h_2 base) {
        this.base = base;
    }

    @Override
    public long open(DataSpec spec) throws IOException {
        uri = spec.uri;
        // Only the "file" scheme is read here; media3 also handles scheme-less paths, assets,
        // content URIs and raw resources itself, which here reach base.
        if ("file".equals(spec.uri.getScheme())) {
            FileInputStream in = new FileInputStream(spec.uri.getPath());
            in.getChannel().position(spec.position);
            file = in;
            return in.getChannel().size() - spec.position;
        }
        current = base;
        return base.open(spec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return file != null ? file.read(buffer, offset, length) : current.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return current != null ? current.getUri() : uri;
    }

    @Override
    public void close() throws IOException {
        if (file != null) {
            file.close();
            file = null;
        }
        if (current != null) {
            current.close();
            current = null;
        }
    }
}
