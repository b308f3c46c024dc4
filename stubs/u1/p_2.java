// Stand-in: media3's FlagSet: a the flags, b(index) the flag at that index.
package u1;

public final class p_2 {
    public final android.util.SparseBooleanArray a = new android.util.SparseBooleanArray();

    public int b(int index) {
        return a.keyAt(index);
    }
}
