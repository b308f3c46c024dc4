// Stand-in: guava's ImmutableList (its constructors are the library's own): q is its empty list iterator,
// p copyOf, u of(one item).
package k3;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class O_2 extends AbstractList {
    public static final M_2 q = new M_2(java.util.Collections.emptyList().listIterator());
    private final List items;

    private O_2(List items) {
        this.items = items;
    }

    public static O_2 p(Collection items) {
        return new O_2(Arrays.asList(items.toArray()));
    }

    public static O_2 u(Object item) {
        return new O_2(java.util.Collections.singletonList(item));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public M_2 listIterator(int index) {
        return new M_2(items.listIterator(index));
    }
}
