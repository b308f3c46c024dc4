// Stand-in: a readable name of FontWeight; D0.k_2 holds it.
package fonts;

public final class FontWeight extends D0.k_2 {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight regular = new FontWeight(400);

    private FontWeight(int weight) {
        super(weight);
    }
}
