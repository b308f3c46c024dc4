// Stand-in: the minified AndroidCompositionLocals: a is LocalConfiguration (the configuration of the resources).
package r0;

public final class N_2 {
    public static final J.W0_2 a = new J.W0_2(() -> android.content.res.Resources.getSystem().getConfiguration());

    private N_2() {
    }
}
