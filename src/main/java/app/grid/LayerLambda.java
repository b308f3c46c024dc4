/*
 * Computes values from one SheetViewModel according to caseId. Case 0 returns a position offset
 * derived from the sheet's heights. Case 1 and any other value write a value derived from the
 * sheet's progress to a b0.J_2 layer.
 */
package app.grid;

public final class LayerLambda implements p5.c_2 {
    public final int caseId;
    public final SheetViewModel state;

    public LayerLambda(SheetViewModel sheetViewModel, int caseId) {
        this.caseId = caseId;
        this.state = sheetViewModel;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.caseId) {
            case 0: {
                L0.b_2 density = (L0.b_2) arg;
                SheetViewModel state = this.state;
                q5.i_2.f("$state", state);
                q5.i_2.f("$this$offset", density);
                // Vertical offset in pixels, never below zero.
                int offsetY = density.T(state.fullHeight() - state.visibleHeight());
                // Example: a full height of 800 and a visible height of 300 pass 500 to density.T.
                // A visible height above the full height gives a negative result, which is
                // replaced by 0.
                long offset = c6.l_2.c(0, offsetY < 0 ? 0 : offsetY);
                return new L0.i_2(offset);
            }
            case 1: {
                b0.J_2 layer = (b0.J_2) arg;
                SheetViewModel state = this.state;
                q5.i_2.f("$state", state);
                q5.i_2.f("$this$graphicsLayer", layer);
                // The value is (progress − 0.25) × 4, passed with bounds 0 and 1; for example,
                // progress 0.5 gives 1.0 and progress 0.25 gives 0.
                layer.a(j1.g_2.l((((Number) state.progress.getValue()).floatValue() - 0.25F) * 4, 0.0F, 1.0F));
                return d5.w_2.a;
            }
            default: {
                b0.J_2 layer = (b0.J_2) arg;
                SheetViewModel state = this.state;
                q5.i_2.f("$state", state);
                q5.i_2.f("$this$graphicsLayer", layer);
                // Progress is multiplied by 4 and passed with 1 to j1.g_2.i, and that result is
                // subtracted from 1; progress 0.1 passes 0.4.
                layer.a(1.0F - j1.g_2.i(((Number) state.progress.getValue()).floatValue() * 4, 1.0F));
                return d5.w_2.a;
            }
        }
    }
}
