// Stand-in: the minified AndroidCompositionLocals: a is LocalConfiguration (the context's configuration).
package r0;

public final class N_2 {
    public static final J.W0_2 a = new J.W0_2(() -> runtime.Composer.current.context.getResources().getConfiguration());

    private N_2() {
    }
}
