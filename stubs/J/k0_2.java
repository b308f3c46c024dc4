// Stand-in: the minified CompositionLocalMap; the composer keeps the provided values, so this is only a token passed to Updater.set.
package J;

public final class k0_2 implements runtime.ComposeApplier, runtime.CompositionLocalMap, runtime.CompositionLocals, runtime.LocalValueMap, runtime.LocalValues {
    public static final k0_2 I = new k0_2();
}
