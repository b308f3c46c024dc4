// Stand-in: a readable name of kotlin.Pair with public fields (a type of its own: the real class is final).
package tuples;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
