// Stand-in: the minified TextAlign (boxed), a plain value.
package J0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
