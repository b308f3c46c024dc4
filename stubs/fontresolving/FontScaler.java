// Stand-in: font resolving internal.
package fontresolving;

public class FontScaler {

    public FontScaler(Object p0, Object p1) {}
}
