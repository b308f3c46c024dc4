// Stand-in: guava's UnmodifiableListIterator (the empty one).
package k3;

public final class M_2 {
    public boolean hasNext() {
        return false;
    }
}
