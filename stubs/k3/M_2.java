// Stand-in: guava's UnmodifiableListIterator (the type of ImmutableList's iterators).
package k3;

import java.util.ListIterator;

public final class M_2 extends com.google.common.collect.UnmodifiableListIterator {
    private final ListIterator items;

    M_2(ListIterator items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public Object previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }
}
