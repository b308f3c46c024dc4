// Stand-in: a readable name of kotlin.collections.EmptyList (a type of its own: the real object is final).
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyItems extends AbstractList implements RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
