// Stand-in: guava's ImmutableMap.Builder (minified): D puts, d builds.
package B2;

import java.util.LinkedHashMap;

public final class B1_2 {
    final LinkedHashMap<Object, Object> entries;

    public B1_2(int expectedSize, int defaults) {
        entries = new LinkedHashMap<>(expectedSize);
    }

    /**
     * Throws on a duplicate key at once; Guava's builder throws only when building.
     */
    public void D(Object key, Object value) {
        if (entries.putIfAbsent(key, value) != null) throw new IllegalArgumentException("Multiple entries with same key: " + key);
    }

    public k3.Q_2 d() {
        return new k3.Q_2(entries);
    }
}
