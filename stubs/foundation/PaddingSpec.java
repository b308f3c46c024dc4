// Stand-in: PaddingValues.
package foundation;

/**
 * Padding values are discarded.
 */
public class PaddingSpec {

    public PaddingSpec(float p0, float p1, float p2, float p3) {}
}
