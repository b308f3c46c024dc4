// Stand-in: font weight adjustment.
package fontresolving;

public class FontWeightAdjustment {

    public FontWeightAdjustment(int p0) {}
}
