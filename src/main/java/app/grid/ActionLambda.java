/*
 * Bundles three untyped values and a case number into one callback whose d() runs a different
 * action per case and returns d5.w_2.a in every branch. The caller fixes the case in the
 * constructor, and d() casts state, item and target to the types that case expects. A wrong
 * combination therefore fails with ClassCastException only when the callback is invoked, not when
 * it is built. Cases 3 to 7 share one shape: build a content object from item, target and the
 * AppNavigator in state, wrap it in an R.a_2 with a fixed integer key and true, and pass it to
 * navigator.show.
 */
package app.grid;

public final class ActionLambda implements p5.a_2 {
    /**
     * Chooses the branch in d(): 0 through 9 each have their own branch, and any other value runs
     * the default branch, which requires item to be a String.
     */
    public final int caseId;
    public final Object state;
    public final Object item;
    public final Object target;

    public ActionLambda(Object state, Object item, Object target, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.item = item;
        this.target = target;
    }

    @Override
    public final Object d() {
        d5.w_2 unit = d5.w_2.a;
        Object target = this.target;
        Object item = this.item;
        Object state = this.state;
        switch (this.caseId) {
            case 0: {
                // LyricsLineItem builds case 0 for each line. It passes the line's p value with 5
                // to S0 on the state's r field, then calls m(0L) on the target.
                H3.d_2 line = (H3.d_2) item;
                ((u1.g_2) ((J3.h0_2) state).r).S0(line.p, 5);
                int stable = LyricsScreen.stable;
                ((J.e0_2) target).m(0L);
                return unit;
            }
            // The target is set to false before the callback in state runs, so the callback
            // already sees the false value.
            case 1:
                ((J.Y_2) target).setValue(Boolean.FALSE);
                ((p5.c_2) state).c(item);
                return unit;
            // The item goes to state's c before target's d runs; case 9 and the default branch
            // keep the same order.
            case 2:
                ((p5.c_2) state).c((E3.l_2) item);
                ((p5.a_2) target).d();
                return unit;
            case 3: {
                E3.h_2 entry = (E3.h_2) item;
                C2.D_2 holder = (C2.D_2) target;
                AppNavigator navigator = (AppNavigator) state;
                P3.V_2 content = new P3.V_2(entry, holder, navigator, 1);
                // The trailing int passed to the content constructor differs per case: 1 here and
                // in cases 6 and 7, 2 in cases 4 and 5. Copying a case means checking that value
                // along with the key.
                navigator.show(new R.a_2(46484838, content, true));
                return unit;
            }
            case 4: {
                E3.a_2 album = (E3.a_2) item;
                C2.D_2 holder = (C2.D_2) target;
                AppNavigator navigator = (AppNavigator) state;
                P3.W0_2 content = new P3.W0_2(album, holder, navigator, 2);
                navigator.show(new R.a_2(385132319, content, true));
                return unit;
            }
            case 5: {
                G5.e_2 scope = (G5.e_2) target;
                E3.e_2 entry = (E3.e_2) item;
                AppNavigator navigator = (AppNavigator) state;
                P3.T0_2 content = new P3.T0_2(entry, scope, navigator, 2);
                navigator.show(new R.a_2(541498204, content, true));
                return unit;
            }
            case 6: {
                E3.a_2 album = (E3.a_2) (E3.j_2) item;
                C2.D_2 holder = (C2.D_2) target;
                AppNavigator navigator = (AppNavigator) state;
                R3.b0_2 content = new R3.b0_2(album, holder, navigator, 1);
                navigator.show(new R.a_2(-2104233393, content, true));
                return unit;
            }
            case 7: {
                G5.e_2 scope = (G5.e_2) target;
                E3.l_2 entry = (E3.l_2) item;
                AppNavigator navigator = (AppNavigator) state;
                R3.q0_2 content = new R3.q0_2(entry, scope, navigator, 1);
                navigator.show(new R.a_2(-26872587, content, true));
                return unit;
            }
            case 8: {
                // Here state holds the chosen option rather than the navigator. It is passed to k
                // on the target's c field, then o is called with item and false.
                C3.l_2 option = (C3.l_2) (Enum) state;
                ((Y3.j1_2) target).c.k(option);
                a.a_2.o((J.Y_2) item, false);
                return unit;
            }
            case 9:
                ((p5.c_2) state).c(((E3.q_2) item).b);
                ((p5.a_2) target).d();
                return unit;
            default:
                ((p5.c_2) state).c((String) item);
                ((p5.a_2) target).d();
                return unit;
        }
    }
}
