// Stand-in: kotlinx.serialization's ParametrizedCacheEntry (internal in the library); a maps type
// argument lists to results.
package P5;

import java.util.concurrent.ConcurrentHashMap;

public final class Z_2 {
    public final ConcurrentHashMap a = new ConcurrentHashMap();
}
