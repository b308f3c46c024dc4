// Stand-in: TextUnitKt.getSp(int).
package text;

public interface TextSizes {

    static long sp(int p0) {
        return 0L;
    }
}
