// Stand-in: the minified SnapshotStateList: a list whose changes recompose.
package T;

public class s_2 extends java.util.AbstractList<Object> {
    final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        // Each write invalidates everything; Compose's SnapshotStateList invalidates only the
        // scopes that read it.
        runtime.Composer.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        runtime.Composer.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        runtime.Composer.invalidateAll();
        return old;
    }
}
