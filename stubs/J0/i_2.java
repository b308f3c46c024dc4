// Stand-in: TextAlign (boxed): value is its code.
package J0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
