// Stand-in: font loading internal.
package fontloading;

public class FontScalerFactory {

    public FontScalerFactory(Object p0) {}
}
