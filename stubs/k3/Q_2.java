// Stand-in: guava's ImmutableMap (minified): an unmodifiable copy.
package k3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class Q_2 extends AbstractMap<Object, Object> {
    final Map<Object, Object> entries;

    /**
     * Null keys and values are kept, while guava's ImmutableMap throws on them.
     */
    public Q_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
