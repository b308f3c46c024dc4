// Stand-in: guava's UnmodifiableListIterator (the type of ImmutableList's empty iterator).
package k3;

public final class M_2 {
}
