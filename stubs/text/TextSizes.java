// Stand-in: the sp extension: a TextUnit of type sp, packed as TextUnit packs it.
package text;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
