/*
 * Captures an item, a holder, an AppNavigator and two more values, then on d() takes one of seven
 * branches chosen by index. Each branch casts the holder to h0.b_2 and calls a(0). It then builds
 * an ItemMenuContent from the four captured values plus a branch-specific inner index, passes it
 * inside an R.a_2 to scope.show, and returns d5.w_2.a. All fields are final and set only in the
 * constructors, so one instance always takes the same branch.
 */
package app.ui.menu;

import app.grid.AppNavigator;
import app.models.ItemModel;

public final class ContentLambda implements p5.a_2 {
    /**
     * Selects the branch in d(): 0 to 5 have their own cases, and any other value, negative ones
     * included, falls to default.
     */
    public final int index;
    public final ItemModel item;
    public final h0.a_2 holder;
    public final AppNavigator scope;
    public final C2.D_2 navigator;
    /**
     * This field is typed as kotlinx.coroutines.CoroutineScope, but both constructors only accept G5.e_2. That is why the
     * G5.e_2 cast in d() cannot fail for values set here.
     */
    public final kotlinx.coroutines.CoroutineScope state;

    /**
     * The two constructors differ only in whether state or navigator comes fourth. G5.e_2 and
     * C2.D_2 are distinct parameter types, so the static argument types pick the overload, and
     * both constructors assign the same fields.
     */
    public ContentLambda(h0.a_2 holder, AppNavigator scope, ItemModel item, C2.D_2 navigator, G5.e_2 state, int index) {
        this.index = index;
        this.holder = holder;
        this.scope = scope;
        this.item = item;
        this.navigator = navigator;
        this.state = state;
    }

    public ContentLambda(h0.a_2 holder, AppNavigator scope, ItemModel item, G5.e_2 state, C2.D_2 navigator, int index) {
        this.index = index;
        this.holder = holder;
        this.scope = scope;
        this.item = item;
        this.state = state;
        this.navigator = navigator;
    }

    // Each case gives haptic feedback, then shows the item's menu content.
    @Override
    public final Object d() {
        switch (this.index) {

            // The holder field is typed h0.a_2, but every branch casts it to h0.b_2 first, so a
            // holder of another type makes d() throw ClassCastException before anything reaches
            // scope.show.
            case 0: {
                ((h0.b_2) this.holder).a(0);
                C2.D_2 navigator = this.navigator;
                G5.e_2 state = (G5.e_2) this.state;
                ItemModel item = this.item;
                AppNavigator scope = this.scope;


                // Inner indices match the case number only up to 3: cases 0 to 3 pass 0 to 3, case
                // 4 passes 6, case 5 passes 7, and default passes 9.
                int innerIdx = 0;
                // Cases 0, 1 and 2 use the ItemMenuContent constructor ordered (item, state,
                // scope, navigator), while cases 3, 4, 5 and default use the one ordered (item,
                // navigator, scope, state).
                ItemMenuContent content = new ItemMenuContent(item, state, scope, navigator, innerIdx);
                // Each branch pairs its content with its own integer constant and true inside the
                // R.a_2.
                scope.show(new R.a_2(-676285754, content, true));

                return d5.w_2.a;

            }
            case 1: {
                ((h0.b_2) this.holder).a(0);
                C2.D_2 navigator = this.navigator;
                G5.e_2 state = (G5.e_2) this.state;
                ItemModel item = this.item;
                AppNavigator scope = this.scope;


                int innerIdx = 1;
                ItemMenuContent content = new ItemMenuContent(item, state, scope, navigator, innerIdx);
                scope.show(new R.a_2(589579760, content, true));

                return d5.w_2.a;

            }

            case 5: {

          ((h0.b_2) this.holder).a(0);

                G5.e_2 state = (G5.e_2) this.state;
                ItemModel item = this.item;
               C2.D_2 navigator = this.navigator;
                AppNavigator scope = this.scope;



                int innerIdx = 7;
                ItemMenuContent content = new ItemMenuContent(item, navigator, scope, state, innerIdx);
                scope.show(new R.a_2(-1416663622, content, true));

                return d5.w_2.a;

            }


            case 4: {
                ((h0.b_2) this.holder).a(0);

                G5.e_2 state = (G5.e_2) this.state;
                ItemModel item = this.item;
                C2.D_2 navigator = this.navigator;
                AppNavigator scope = this.scope;



                int innerIdx = 6;
                ItemMenuContent content = new ItemMenuContent(item, navigator, scope, state, innerIdx);
                scope.show(new R.a_2(1672766978, content, true));
                return d5.w_2.a;
            }
            case 3: {
                ((h0.b_2) this.holder).a(0);
                G5.e_2 state = (G5.e_2) this.state;
                ItemModel item = this.item;
                C2.D_2 navigator = this.navigator;
                AppNavigator scope = this.scope;


                int innerIdx = 3;
                ItemMenuContent content = new ItemMenuContent(item, navigator, scope, state, innerIdx);
                scope.show(new R.a_2(-530582474, content, true));
                return d5.w_2.a;
            }

            case 2: {
                ((h0.b_2) this.holder).a(0);
                C2.D_2 navigator = this.navigator;
                G5.e_2 state = (G5.e_2) this.state;
                ItemModel item = this.item;
                AppNavigator scope = this.scope;


                int innerIdx = 2;
                ItemMenuContent content = new ItemMenuContent(item, state, scope, navigator, innerIdx);
                scope.show(new R.a_2(1273233288, content, true));

                return d5.w_2.a;
            }


            // Reached for index 6 or higher and for any negative index such as -1, which gives
            // inner index 9 and the (item, navigator, scope, state) argument order.
            default: {
                ((h0.b_2) this.holder).a(0);
                G5.e_2 state = (G5.e_2) this.state;
                ItemModel item = this.item;
                C2.D_2 navigator = this.navigator;
                AppNavigator scope = this.scope;


                int innerIdx = 9;
                ItemMenuContent content = new ItemMenuContent(item, navigator, scope, state, innerIdx);
                scope.show(new R.a_2(843930962, content, true));

                return d5.w_2.a;
            }

        }
    }
}
