// Stand-in: PartialGapBuffer / gap buffer.
package A0;

public class b_2 {

    public b_2(int p0, byte p1) {}

    public int g() {
        return 0;
    }
}
