// Stand-in: BeyondBoundsLayout.BeyondBoundsScope impl.
package beyond;

public class BeyondBoundsScope {
}
