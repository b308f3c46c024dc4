// Stand-in: a readable name of FontWeight; D0.k_2 holds it.
package font;

public final class Weight extends D0.k_2 {
    public static final Weight BOLD = new Weight(700);

    private Weight(int weight) {
        super(weight);
    }
}
