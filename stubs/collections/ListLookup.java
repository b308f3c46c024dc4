// Stand-in: minified (R8 merged with BackHandler, named after it): BackHandler(index, list) is getOrNull.
package collections;

public final class ListLookup {
    private ListLookup() {
    }

    public static Object BackHandler(int index, java.util.List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
