// Stand-in: PaddingValues.
package insets;

public class PaddingValuesImpl {

    public PaddingValuesImpl(float p0, float p1, float p2, float p3) {}
}
