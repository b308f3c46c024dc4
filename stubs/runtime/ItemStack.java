// Stand-in: the Compose slot reader as the code reaches into it; the stand-in keeps its slots elsewhere, so it is empty.
package runtime;

public final class ItemStack {
    public int parent, currentEnd;
    public int[] groups = new int[0];

    public int groupAddress(int index) {
        return index;
    }

    public void skipToGroupEnd() {
    }

    public void endGroup() {
    }
}
