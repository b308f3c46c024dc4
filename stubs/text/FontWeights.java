// Stand-in: a readable name of FontWeight; D0.k_2 holds it.
package text;

public final class FontWeights extends D0.k_2 {
    public static final FontWeights LABEL_WEIGHT = new FontWeights(500);

    private FontWeights(int weight) {
        super(weight);
    }
}
