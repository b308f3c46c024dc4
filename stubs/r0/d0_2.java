// Stand-in: the minified CompositionLocals: e is LocalDensity (the display's density).
package r0;

public final class d0_2 {
    public static final J.W0_2 e = new J.W0_2(() -> new androidx.compose.ui.node.PlainValue("Density"));

    private d0_2() {
    }
}
