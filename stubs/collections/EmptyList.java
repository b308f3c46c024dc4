// Stand-in: a readable name of kotlin.collections.EmptyList.
package collections;

public final class EmptyList extends EmptyItems {
    public static final EmptyList instance = new EmptyList();

    private EmptyList() {
    }
}
