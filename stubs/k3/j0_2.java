// Stand-in: guava's empty ImmutableList (RegularImmutableList.EMPTY) under its minified name.
package k3;

import java.util.AbstractList;

public class j0_2 extends AbstractList {
    public static final j0_2 t = new j0_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
