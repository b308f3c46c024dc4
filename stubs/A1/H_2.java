// Stand-in: androidx.media3.datasource.ResolvingDataSource: resolves the spec, then opens it upstream.
package A1;

import android.net.Uri;
import java.io.IOException;

public final class H_2 implements h_2 {
    private final h_2 upstream;
    private final G_2 resolver;

    public H_2(h_2 upstream, G_2 resolver) {
        this.upstream = upstream;
        this.resolver = resolver;
    }

    @Override
    public long open(DataSpec spec) throws IOException {
        return upstream.open(resolver.resolveDataSpec(spec));
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return upstream.read(buffer, offset, length);
    }

    /**
     * media3 passes a non-null upstream URI through the resolver's resolveReportedUri; this stub
     * returns the upstream URI as is.
     */
    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
