// Stand-in: androidx.media3.datasource.ResolvingDataSource.Resolver.
package A1;

import java.io.IOException;

/**
 * Unlike media3's Resolver, this has no resolveReportedUri, which there returns the URI unchanged
 * by default.
 */
public interface G_2 {
    DataSpec resolveDataSpec(DataSpec spec) throws IOException;
}
