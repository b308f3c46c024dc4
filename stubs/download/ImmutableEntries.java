// Stand-in: guava's empty ImmutableList under another name.
package download;

public final class ImmutableEntries extends k3.j0_2 {
    public static final ImmutableEntries EMPTY = new ImmutableEntries();
}
