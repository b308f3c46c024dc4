/*
 * Composes the sheet's body as a column: SheetContent padded by the contentPadding state, then,
 * once ExpandableSheet.fraction of the progress is above zero, a nested column with an H.n1.h call
 * and the expanded content. Both columns go through the same node sequence. It builds a measure
 * policy from the shared arrangement and alignment and checks composer.a. Depending on composer.O
 * it calls composer.o or composer.q0, then sets the policy, local map and composition key, and
 * finally runs the modifier update.
 */
package app.grid;

import H.c2_2;
import H.m3_2;

public final class CardContentLambda implements p5.e_2 {
    public final E0.w_2 gridState;
    public final p5.c_2 onDismiss;
    public final p5.c_2 contentModel;
    public final boolean multiSelectActive;
    public final p5.c_2 contentAction;
    public final boolean showActions;
    public final p5.e_2 header;
    public final p5.e_2 content;
    public final p5.e_2 footer;
    public final c2_2 sheetColors;
    public final t.m_2 interactionSource;
    public final Z.j_2 controller;
    /**
     * Read each time h runs; its value is cast to u.P_2 before it pads the container, so it must
     * hold that type.
     */
    public final J.V0_2 contentPadding;
    public final J.V0_2 progress;
    /**
     * Called only when the fraction is above zero, with u.x_2.a as its scope and 6 as its last
     * argument.
     */
    public final p5.f_2 expandedContent;

    public CardContentLambda(E0.w_2 gridState, p5.c_2 onDismiss, ui.ContentModel contentModel, boolean multiSelectActive,
                             ui.ContentAction contentAction, boolean showActions, p5.e_2 header, p5.e_2 content,
                             p5.e_2 footer, c2_2 sheetColors, t.m_2 interactionSource, Z.j_2 controller,
                             J.V0_2 contentPadding, J.V0_2 progress, R.a_2 expandedContent) {
        this.gridState = gridState;
        this.onDismiss = onDismiss;
        this.contentModel = contentModel;
        this.multiSelectActive = multiSelectActive;
        this.contentAction = contentAction;
        this.showActions = showActions;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.sheetColors = sheetColors;
        this.interactionSource = interactionSource;
        this.controller = controller;
        this.contentPadding = contentPadding;
        this.progress = progress;
        this.expandedContent = expandedContent;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        // Worked case: 2 & 11 is 2, so a flags value of 2 lets composer.H() decide whether only
        // composer.V() runs. Values 0 and 3 give 0 and 3 and always compose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            composer.b0(-483455358);
            V.m_2 modifier = V.m_2.b;
            u.e_2 arrangement = u.l_2.c;
            V.e_2 horizontalAlignment = V.b_2.B;
            o0.I_2 measurePolicy = u.w_2.a(arrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            // This key is compared later with composer.Q(). The key setter runs only when
            // composer.O is true or the stored value differs from it.
            int compositionKey = composer.P;
            J.k0_2 localMap = composer.p();
            q0.j_2.n.getClass();
            q0.n_2 nodeFactoryKey = q0.i_2.b;
            R.a_2 skippableUpdate = o0.Z_2.j(modifier);
            if (!(composer.a instanceof J.d_2)) {
                J.s_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.o(nodeFactoryKey);
            } else {
                composer.q0();
            }
            q0.h_2 nodeSetter = q0.i_2.f;
            J.s_2.W(composer, measurePolicy, nodeSetter);
            q0.h_2 nodeSetter2 = q0.i_2.e;
            J.s_2.W(composer, localMap, nodeSetter2);
            q0.h_2 nodeSetter3 = q0.i_2.i;
            if (composer.O || !q5.i_2.a(composer.Q(), Integer.valueOf(compositionKey))) {
                P3.h0_2.t(compositionKey, composer, compositionKey, nodeSetter3);
            }
            P3.h0_2.u(0, skippableUpdate, new J.B0_2(composer), composer, 2058660585);
            float f = ExpandableSheet.collapsedHeight;
            V.p_2 container = androidx.compose.foundation.layout.a_2.f(modifier, (u.P_2) this.contentPadding.getValue());
            c2_2 colors = this.sheetColors;
            // Field c of the colors goes to SheetContent and field b to the H.n1.h call in the
            // expanded column, so both parts draw from one c2_2.
            m3_2 sheetConfig = colors.c;
            ExpandableSheet.SheetContent(this.gridState, this.onDismiss, (ui.ContentModel) this.contentModel, this.multiSelectActive,
                    (ui.ContentAction) this.contentAction, container, this.showActions, this.header, this.content, this.footer,
                    sheetConfig, this.interactionSource, this.controller, composer, 0, 0);
            // This b0 call runs on both paths of the fraction test, and the closing calls that
            // follow the test also run on both paths.
            composer.b0(1976805729);
            J.V0_2 progressState = this.progress;
            // the expanded part is only composed once the sheet has started to open
            if (ExpandableSheet.fraction(progressState) > 0.0f) {
                // The expanded column's modifier gets the raw progress value through W3.d_2.p,
                // while the test above uses ExpandableSheet.fraction.
                V.p_2 expandedModifier = W3.d_2.p(modifier, ((Number) progressState.getValue()).floatValue());
                composer.b0(-483455358);
                // The inner column reuses the arrangement, alignment, node factory key and all
                // three setters from the outer one; only its modifier differs.
                o0.I_2 measurePolicy2 = u.w_2.a(arrangement, horizontalAlignment, composer);
                composer.b0(-1323940314);
                int compositionKey2 = composer.P;
                J.k0_2 localMap2 = composer.p();
                R.a_2 skippableUpdate2 = o0.Z_2.j(expandedModifier);
                if (!(composer.a instanceof J.d_2)) {
                    J.s_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.o(nodeFactoryKey);
                } else {
                    composer.q0();
                }
                J.s_2.W(composer, measurePolicy2, nodeSetter);
                J.s_2.W(composer, localMap2, nodeSetter2);
                if (composer.O || !q5.i_2.a(composer.Q(), Integer.valueOf(compositionKey2))) {
                    P3.h0_2.t(compositionKey2, composer, compositionKey2, nodeSetter3);
                }
                P3.h0_2.u(0, skippableUpdate2, new J.B0_2(composer), composer, 2058660585);
                u.x_2 columnScope = u.x_2.a;
                H.n1.h(null, 0.0f, colors.b, composer, 0, 3);
                this.expandedContent.g(columnScope, composer, 6);
                // These closing calls stay inside the branch and run before the outer closing
                // calls after the test, keeping the inner column within the outer one.
                P3.h0_2.x(composer, false, true, false, false);
            }
            P3.h0_2.x(composer, false, false, true, false);
            composer.u(false);
        }
        return d5.w_2.a;
    }
}
