// Stand-in: androidx.collection's ArrayMap as Room's relation loading uses it: entries by index, size as a field.
package arraymap;

import java.util.ArrayList;

public class IndexedMap {
    private final ArrayList<Object> keys;
    private final ArrayList<Object> values;
    public int size;

    public IndexedMap(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    /**
     * This finds the key by a linear equals scan, where ArrayMap binary-searches hash codes, but
     * the stored entry and the returned old value are the same.
     */
    public Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        size++;
        return null;
    }

    public void putAll(IndexedMap other) {
        for (int i = 0; i < other.size; i++) {
            put(other.keyAt(i), other.valueAt(i));
        }
    }

    public void clear() {
        keys.clear();
        values.clear();
        size = 0;
    }
}
