// Stand-in: kotlin.reflect's when(variance) switch map (IN first, then INVARIANT, OUT) as the inlined computeJavaType in app.ui.helpers uses it (unqualified there).
package app.ui.helpers;

public final class VarianceMappings {
    public static final int[] $SwitchMap$w5$i_2 = new int[KVariance.values().length];

    static {
        $SwitchMap$w5$i_2[KVariance.IN.ordinal()] = 1;
        $SwitchMap$w5$i_2[KVariance.INVARIANT.ordinal()] = 2;
        $SwitchMap$w5$i_2[KVariance.OUT.ordinal()] = 3;
    }

    private VarianceMappings() {
    }
}
