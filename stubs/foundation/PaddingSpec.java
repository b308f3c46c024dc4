// Stand-in: a readable name of PaddingValues(start, top, end, bottom); insets.PaddingValuesImpl holds it.
package foundation;

public final class PaddingSpec extends insets.PaddingValuesImpl {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
