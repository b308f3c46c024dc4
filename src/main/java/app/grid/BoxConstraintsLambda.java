/*
 * Lays out a sheet inside the `$this$BoxWithConstraints` scope, with its size and side padding
 * driven by a progress state. The three-argument callback reads the scope's constraints and the
 * density from the composer. It derives collapsed and expanded sizes, mixes each pair by the
 * progress value, then hands the modifier, shape, colors and elevation to Y2_2.a. The sheet's body
 * is a CardContentLambda built from the same captured fields, so the progress, colors and
 * callbacks given here reach both levels.
 */
package app.grid;

import H.Y2_2;
import H.c2_2;

public final class BoxConstraintsLambda implements p5.f_2 {
    public final c2_2 sheetColors;
    public final float topPadding;
    public final float tonalElevation;
    public final float startInset;
    public final float endInset;
    /**
     * Read through getValue as a Number on each call. Height uses it through
     * ExpandableSheet.fraction, while width and padding use it directly. It is also passed on to
     * CardContentLambda.
     */
    public final J.V0_2 progress;
    public final J.V0_2 shape;
    public final E0.w_2 gridState;
    public final p5.c_2 onDismiss;
    public final p5.c_2 contentModel;
    public final boolean multiSelectActive;
    public final p5.c_2 contentAction;
    public final boolean showActions;
    public final p5.e_2 header;
    public final p5.e_2 content;
    public final p5.e_2 footer;
    public final t.m_2 interactionSource;
    public final Z.j_2 controller;
    public final J.V0_2 contentPadding;
    public final p5.f_2 expandedContent;

    /**
     * ContentModel and ContentAction are stored as p5.c_2 and the R.a_2 as p5.f_2, and g casts
     * them back to those types before passing them on.
     */
    public BoxConstraintsLambda(c2_2 sheetColors, float topPadding, float tonalElevation, float startInset, float endInset,
                                J.V0_2 progress, J.V0_2 shape, E0.w_2 gridState,
                                p5.c_2 onDismiss, ui.ContentModel contentModel, boolean multiSelectActive,
                                ui.ContentAction contentAction, boolean showActions,
                                p5.e_2 header, p5.e_2 content, p5.e_2 footer, t.m_2 interactionSource,
                                Z.j_2 controller, J.V0_2 contentPadding, R.a_2 expandedContent) {
        this.sheetColors = sheetColors;
        this.topPadding = topPadding;
        this.tonalElevation = tonalElevation;
        this.startInset = startInset;
        this.endInset = endInset;
        this.progress = progress;
        this.shape = shape;
        this.gridState = gridState;
        this.onDismiss = onDismiss;
        this.contentModel = contentModel;
        this.multiSelectActive = multiSelectActive;
        this.contentAction = contentAction;
        this.showActions = showActions;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.interactionSource = interactionSource;
        this.controller = controller;
        this.contentPadding = contentPadding;
        this.expandedContent = expandedContent;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        J.q_2 composer = (J.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q5.i_2.f("$this$BoxWithConstraints", scope);
        // Worked case: flags 0 with composer.g(scope) true become 4, and 4 & 91 is 0, not 18.
        // Flags 0 with g false become 2, and 2 & 91 is 2. So a zero flags value always lays out
        // the sheet without consulting composer.H().
        if ((intValue & 14) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.H()) {
            composer.V();
        } else {
            L0.b_2 density = (L0.b_2) composer.m(r0.d0_2.e);
            long constraints = scope.b;
            float collapsedWidth = L0.a_2.h(constraints);
            // collapsedHeight is the larger of L0.a_2.i(constraints) and density.T of
            // ExpandableSheet.collapsedHeight, capped at L0.a_2.g(constraints). For 100, 180 and
            // 150 the max is 180, which the cap lowers to 150.
            int max = Math.max(L0.a_2.i(constraints), density.T(ExpandableSheet.collapsedHeight));
            int maxHeight = L0.a_2.g(constraints);
            float collapsedHeight = max > maxHeight ? maxHeight : max;
            float expandedWidth = L0.a_2.h(constraints);
            float expandedHeight = L0.a_2.g(constraints);
            J.V0_2 progressState = this.progress;
            // size and side padding follow the sheet's progress from collapsed to expanded
            float height = density.w0(c6.d_2.G(collapsedHeight, expandedHeight, ExpandableSheet.fraction(progressState)));
            // Width takes the raw progress value while height goes through
            // ExpandableSheet.fraction, so the two agree only when fraction returns that raw
            // value.
            float width = density.w0(c6.d_2.G(collapsedWidth, expandedWidth, ((Number) progressState.getValue()).floatValue()));
            float edgePadding = ExpandableSheet.edgePadding;
            // Each side padding starts from its inset plus ExpandableSheet.edgePadding and moves
            // toward 0.0f with progress. Top padding stays at topPadding and the bottom argument
            // is 0.0f.
            float startPadding = density.w0(c6.d_2.G(density.T(this.startInset + edgePadding), 0.0f, ((Number) progressState.getValue()).floatValue()));
            float endPadding = density.w0(c6.d_2.G(density.T(edgePadding + this.endInset), 0.0f, ((Number) progressState.getValue()).floatValue()));
            b0.M_2 value = (b0.M_2) this.shape.getValue();
            long color = this.sheetColors.a;
            // The content color is derived from field a of sheetColors, so both colors given to
            // Y2_2.a come from one c2_2.
            long contentColor = H.y0_2.b(color, composer);
            V.p_2 sheetModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.j(V.m_2.b, startPadding,
                    this.topPadding, endPadding, 0.0f, 8), width, height);
            ui.ContentModel model = (ui.ContentModel) this.contentModel;
            ui.ContentAction action = (ui.ContentAction) this.contentAction;
            R.a_2 expanded = (R.a_2) this.expandedContent;
            R.a_2 sheetContent = R.f_2.b(composer, 1086259111, new CardContentLambda(this.gridState, this.onDismiss, model,
                    this.multiSelectActive, action, this.showActions, this.header, this.content, this.footer, this.sheetColors,
                    this.interactionSource, this.controller, this.contentPadding, this.progress, expanded));
            Y2_2.a(sheetModifier, value, color, contentColor, this.tonalElevation, 0.0f, null, sheetContent, composer, 12582912, 96);
        }
        return d5.w_2.a;
    }
}
